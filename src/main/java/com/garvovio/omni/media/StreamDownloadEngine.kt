package com.garvovio.omni.media

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.garvovio.omni.tools.locker.PrivateLockerManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CompletedDownload
import unnamed.ContentDispositionUtils
import unnamed.DownloadError
import unnamed.DownloadFileJob
import unnamed.DownloadProgress
import unnamed.DownloadState
import unnamed.JobStateEntry
import unnamed.MuxingFailure

/**
 * The app's download engine: keeps the list of download jobs with a state flow each, runs each job on
 * its own coroutine (the job's file goes to a temp file over `java.net`, following redirects, then to the
 * public Downloads folder or, encrypted, to the private locker), and tracks jobs that other code runs
 * (external jobs) so that they show in the same list.
 */
class StreamDownloadEngine(context: Context) {
    @JvmField val context: Context = context.applicationContext ?: context

    /** Every job, newest last. */
    @JvmField val _jobs = MutableStateFlow<List<JobStateEntry>>(emptyList())
    val jobs: StateFlow<List<JobStateEntry>> = _jobs.asStateFlow()

    /** The coroutine of each job that is running now, by job id. */
    @JvmField val runningJobs: MutableMap<String, Job> = ConcurrentHashMap()

    @JvmField val privateLockerManager = PrivateLockerManager(this.context)

    @JvmField val ffmpegBridge = unnamed.FfmpegBridge()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // the jobs that [DOWNLOAD_HISTORY_FILE] holds from the last run: a finished one with its file and size, a paused one paused, any other as failed
    init {
        val history = File(this.context.filesDir, DOWNLOAD_HISTORY_FILE)
        if (history.exists()) {
            val array = org.json.JSONArray(history.readText())
            _jobs.value = (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                val path = item.optString("filePath")
                val size = item.optLong("sizeBytes")
                val state = if (path.isNotEmpty()) CompletedDownload(File(path), size, null)
                    else DownloadError(this.context.getString(if (item.optBoolean("paused")) unnamed.R.string.download_paused else unnamed.R.string.download_unknown_error))
                @Suppress("UNCHECKED_CAST")
                JobStateEntry(item.getString("id"), item.getString("url"), item.getString("fileName"),
                    unnamed.MutableProgressFlow(state) as MutableStateFlow<DownloadState?>, paused = item.optBoolean("paused"), isDirectory = item.optBoolean("isDirectory"),
                    toLocker = item.optBoolean("toLocker"), referer = item.optString("referer").ifEmpty { null },
                    cookie = item.optString("cookie").ifEmpty { null }, isComplete = path.isNotEmpty(),
                    format = item.optString("format").ifEmpty { null }?.let { unnamed.StreamFormat.valueOf(it) }, quality = item.optString("quality"),
                    audioUrl = item.optString("audioUrl").ifEmpty { null })
            }
        }
    }

    /**
     * Opens [url] with the given request headers and follows redirects itself (also between http and
     * https, which HttpURLConnection won't), up to [MAX_REDIRECTS] hops. Relative locations resolve
     * against the current URL. The returned connection has its response code read.
     */
    fun openConnectionWithRedirects(url: String, headers: Map<String, String>): HttpURLConnection {
        var current = URL(url)
        var hops = 0
        var sent = headers
        while (true) {
            val connection = current.openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            for ((name, value) in sent) {
                connection.setRequestProperty(name, value)
            }
            val code = connection.responseCode
            val location = connection.getHeaderField("Location")
            if (code !in 300..399 || code == 304 || location == null) {
                return connection
            }
            connection.disconnect()
            if (++hops > MAX_REDIRECTS) {
                throw java.io.IOException("Too many redirects: $url")
            }
            val next = URL(current, location)
            // the Cookie stays with its host over https; the Referer is not sent from https to http
            val downgrade = current.protocol.equals("https", ignoreCase = true) && !next.protocol.equals("https", ignoreCase = true)
            if (downgrade || !next.host.equals(current.host, ignoreCase = true)) {
                sent = sent.filterKeys { !it.equals("Cookie", ignoreCase = true) && !(downgrade && it.equals("Referer", ignoreCase = true)) }
            }
            current = next
        }
    }

    /** The MIME type for a file name's extension, or `application/octet-stream`. */
    fun getMimeTypeForFile(fileName: String?): String {
        val name = fileName ?: return DEFAULT_MIME
        val extension = name.substringAfterLast('.', "").lowercase()
        if (extension.isEmpty()) return DEFAULT_MIME
        return PrivateLockerManager.mimeFromName(name) ?: DEFAULT_MIME
    }

    /** The locker folder a file goes to: images, videos, docs, epub, txt or others. */
    fun getCategoryForFile(fileName: String?): String =
        PrivateLockerManager.categoryFor(fileName, getMimeTypeForFile(fileName))

    /**
     * Copies a finished temp file into the public Downloads folder under [fileName] (made unique with
     * " (1)", " (2)"… when taken) and answers the saved file with its content URI, when there is one.
     */
    fun saveGenericToPublicDownloads(tempFile: File, fileName: String?, mimeType: String?): Pair<File, Uri?> {
        val saved = saveToPublicDownloads(tempFile, fileName ?: tempFile.name)
        return Pair(saved, null)
    }

    /** Moves [file] into the public Downloads folder under a free name based on [fileName] (its callers keep no copy). */
    fun saveToPublicDownloads(file: File, fileName: String): File {
        val dir = publicDownloadsDir()
        dir.mkdirs()
        val target = uniqueFile(dir, File(fileName).name.ifEmpty { file.name })
        if (!file.renameTo(target)) file.copyTo(target).also { file.delete() }
        return target
    }

    /**
     * Queues a plain file download: adds a job to the list and runs it (headers like a browser, resume
     * of a partial temp file where the server allows ranges). Answers the job id.
     */
    fun startGenericDownload(
        url: String,
        fileName: String,
        referer: String? = null,
        cookie: String? = null,
        mimeType: String? = null,
        saveToLocker: Boolean = false,
    ): String {
        val id = UUID.randomUUID().toString()
        val state = MutableStateFlow<DownloadState?>(DownloadProgress(0, 0L))
        val entry = JobStateEntry(id, url, fileName, state, toLocker = saveToLocker, mimeType = mimeType,
            referer = referer, cookie = cookie)
        _jobs.update { it + entry }
        launchJob(entry)
        return id
    }

    /**
     * Queues a detected media file ([mediaType]) as a download with its MIME type, sent with [referer] and the Cookie
     * of [extraHeaders]; answers the job id. An HLS or DASH stream ([isHls], or its kind) is a stream job; the job
     * sends the engine's own browser headers, so [userAgent] and the other extra headers don't reach the server.
     */
    fun startDownload(url: String, fileName: String, mediaType: unnamed.MediaKind, isHls: Boolean, referer: String?,
        userAgent: String?, extraHeaders: Map<String, String>?): String {
        val cookie = extraHeaders?.get("Cookie")
        if (isHls || mediaType == unnamed.MediaKind.HLS || mediaType == unnamed.MediaKind.DASH) {
            val format = if (mediaType == unnamed.MediaKind.DASH) unnamed.StreamFormat.DASH else unnamed.StreamFormat.HLS
            return startStreamDownload(url, fileName, format, false, referer, cookie)
        }
        val mimeType = when (mediaType) {
            unnamed.MediaKind.WEBM -> "video/webm"
            unnamed.MediaKind.AUDIO -> "audio/mpeg"
            else -> "video/mp4"
        }
        return startGenericDownload(url, fileName, referer, cookie, mimeType, false)
    }

    /**
     * Queues a stream option (StreamDownloadJob's: [fileName] is the title and the option's label) in [format], an HLS
     * or DASH stream at [quality] when one is named, sent with the page's [referer]; answers the job id.
     */
    fun startDownload(url: String, fileName: String, format: unnamed.StreamFormat, saveToLocker: Boolean, quality: String?,
        referer: String?): String =
        if (format == unnamed.StreamFormat.HLS || format == unnamed.StreamFormat.DASH) {
            startStreamDownload(url, "$fileName.mp4", format, saveToLocker, referer, null, quality ?: "")
        } else startDownload(url, fileName, unnamed.MediaKind.valueOf(format.name), saveToLocker, referer, null, quality = quality)

    /**
     * Queues an HLS or DASH stream ([format]) as [fileName], to the private locker when [saveToLocker]; the HLS variant
     * whose height [quality] names is kept (the highest when none is named). With [audioUrl], that audio stream is merged
     * into the video; an AUDIO [format] is a video file's MP3. Answers the job id.
     */
    fun startStreamDownload(url: String, fileName: String, format: unnamed.StreamFormat, saveToLocker: Boolean,
        referer: String?, cookie: String?, quality: String = "", audioUrl: String? = null): String {
        val id = UUID.randomUUID().toString()
        @Suppress("UNCHECKED_CAST")
        val state = unnamed.MutableProgressFlow(DownloadProgress(0, 0L)) as MutableStateFlow<DownloadState?>
        val entry = JobStateEntry(id, url, fileName, state, toLocker = saveToLocker, mimeType = getMimeTypeForFile(fileName),
            referer = referer, cookie = cookie, format = format, quality = quality, audioUrl = audioUrl)
        _jobs.update { it + entry }
        launchJob(entry)
        return id
    }

    /**
     * Queues a media stream found on a page as [title] with the extension of its [mediaType], to the private locker
     * when [saveToLocker] (an HLS or DASH stream at its quality, when [qualityOf] knows one); answers the job id. With [audioUrl] (a separate audio stream of the same video), both
     * streams download and are merged into one MP4. The audio of an HLS stream is taken from its variant at [quality] when
     * one is named.
     */
    @JvmOverloads
    fun startDownload(url: String, title: String, mediaType: unnamed.MediaKind, saveToLocker: Boolean, referer: String?,
        userAgent: String?, audioUrl: String? = null, quality: String? = null): String {
        val extension = when (mediaType) {
            unnamed.MediaKind.WEBM -> ".webm"
            unnamed.MediaKind.AUDIO -> ".mp3"
            else -> ".mp4"
        }
        val fileName = if (title.endsWith(extension, ignoreCase = true)) title else title + extension
        val mimeType = getMimeTypeForFile(fileName)
        if (audioUrl == null && (mediaType == unnamed.MediaKind.HLS || mediaType == unnamed.MediaKind.DASH)) {
            // a stream's chosen quality goes with the job and into its name, as the first commit's StreamDownloadJob names one ("Clip_720p")
            val quality = qualityOf(url)
            val named = if (quality.isEmpty()) fileName else fileName.removeSuffix(extension) + "_" + quality + extension
            return startStreamDownload(url, named, unnamed.StreamFormat.valueOf(mediaType.name), saveToLocker, referer, null, quality)
        }
        // MP3 of a video: an HLS stream is stitched first; either way FFmpeg takes the audio out
        val source = url.substringBefore('#').substringBefore('?').substringAfterLast('/').substringAfterLast('.', "").lowercase()
        val extractAudio = audioUrl == null && mediaType == unnamed.MediaKind.AUDIO && source !in AUDIO_FILE_TYPES
        if (extractAudio && source == "m3u8") return startStreamDownload(url, fileName, unnamed.StreamFormat.HLS, saveToLocker, referer, null, quality.orEmpty())
        if (audioUrl == null && !extractAudio) return startGenericDownload(url, fileName, referer, null, mimeType, saveToLocker)
        // the job keeps its format and audio address, so that Retry takes the same path
        return startStreamDownload(url, fileName, if (audioUrl == null) unnamed.StreamFormat.AUDIO else unnamed.StreamFormat.valueOf(mediaType.name),
            saveToLocker, referer, null, audioUrl = audioUrl)
    }

    /**
     * Starts the torrent at [link] (a magnet link or .torrent address) as [name]: a job of the list that the first
     * commit's torrent task (OmniCoroutine kind 17) runs on the torrent engine, its progress reported into the job's
     * state; queued, run and stored as the other jobs are. Answers the job id; a torrent (its info hash, as the session
     * knows it, whatever its display name) that a job holds makes no second job: that job goes on, or stays finished.
     */
    fun startTorrentJob(link: String, name: String): String {
        val torrent = unnamed.TorrentManager.hashOf(link) ?: link
        _jobs.value.firstOrNull { it.isDirectory && (unnamed.TorrentManager.hashOf(it.url) ?: it.url) == torrent }
            ?.let { resumeDownload(it.id); return it.id }
        val id = UUID.randomUUID().toString()
        val state = unnamed.MutableProgressFlow(DownloadProgress(0, 0L))
        @Suppress("UNCHECKED_CAST")
        val entry = JobStateEntry(id, link, name, state as MutableStateFlow<DownloadState?>, isDirectory = true)
        _jobs.update { it + entry }
        launchJob(entry)
        return id
    }

    /** Moves a finished [file] to the private locker or the public Downloads folder as [fileName]; answers its end state. */
    private fun saveFinished(file: File, fileName: String, saveToLocker: Boolean): CompletedDownload {
        val mimeType = getMimeTypeForFile(fileName)
        if (saveToLocker) {
            val internalName = privateLockerManager.saveUriToLocker(Uri.fromFile(file), fileName, mimeType)
            return CompletedDownload(File(context.filesDir, "locker/${getCategoryForFile(fileName)}/$internalName"), file.length(), null)
        }
        val saved = saveGenericToPublicDownloads(file, fileName, mimeType)
        return CompletedDownload(saved.first, saved.first.length(), saved.second)
    }

    private fun job(jobId: String): JobStateEntry =
        _jobs.value.firstOrNull { it.id == jobId } ?: throw java.io.IOException("No download job $jobId")

    /**
     * Downloads job [jobId]'s file as it is, sent with [cookies], as [fileName], reporting to [callback]; an AUDIO job's
     * file is a video whose audio FFmpeg takes out into [outputDir] first. [muxEnabled] and [quality] only matter for streams.
     */
    suspend fun downloadDirect(jobId: String, fileName: String, cookies: String?, muxEnabled: Boolean, outputDir: String,
        callback: MutableStateFlow<*>, quality: String) {
        val entry = job(jobId)
        if (entry.format != unnamed.StreamFormat.AUDIO) {
            return downloadGenericFile(jobId, entry.url, entry.referer, fileName, entry.toLocker, callback, cookies, entry.mimeType)
        }
        val video = File(File(outputDir).apply { mkdirs() }, "$jobId.video")
        val audio = File(outputDir, "$jobId.mp3")
        try {
            fetchToFile(entry.url, entry.referer, null, video, cookies)
            convertToAudio(video, audio, callback)
            @Suppress("UNCHECKED_CAST")
            (callback as MutableStateFlow<Any?>).value = saveFinished(audio, fileName, entry.toLocker)
        } finally {
            video.delete()
            audio.delete()
        }
    }

    /**
     * Downloads job [jobId]'s video stream and the separate audio stream [url] and merges the two into one MP4 saved as
     * [fileName], through the first commit's MediaDownloadCoroutine (FFmpeg, else MediaMuxer; its own temp folder, so
     * [outputDir] and [muxEnabled] are not used); progress and end state go to [callback].
     */
    suspend fun downloadSplitMux(jobId: String, fileName: String, url: String, cookies: String?, muxEnabled: Boolean,
        outputDir: String, callback: MutableStateFlow<*>, quality: String) = withContext(Dispatchers.IO) {
        val entry = job(jobId)
        @Suppress("UNCHECKED_CAST")
        unnamed.MediaDownloadCoroutine(this@StreamDownloadEngine, fileName, File(fileName).nameWithoutExtension, entry.referer,
            cookies, entry.toLocker, callback as MutableStateFlow<Any>, entry.url, url).run(this)
    }

    /**
     * Downloads job [jobId]'s HLS stream: from a master playlist the variant whose height [quality] names (else the
     * highest bandwidth), then each segment of its media playlist (decrypting AES-128 ones) into [outputDir], joined
     * in order into [fileName]. Progress and end state go to [callback]; [muxEnabled] is not used by this path.
     */
    suspend fun downloadHLS(jobId: String, fileName: String, cookies: String?, muxEnabled: Boolean, outputDir: String,
        callback: MutableStateFlow<*>, quality: String) = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST") val state = callback as MutableStateFlow<Any?>
        val entry = job(jobId)
        var playlistUrl = entry.url
        var lines = fetchText(playlistUrl, entry.referer, cookies).lines().map { it.trim() }
        if (lines.any { it.startsWith("#EXT-X-STREAM-INF") }) {
            val variants = lines.indices.filter { lines[it].startsWith("#EXT-X-STREAM-INF") && it + 1 < lines.size }.map {
                val height = Regex("RESOLUTION=\\d+x(\\d+)").find(lines[it])?.groupValues?.get(1) ?: ""
                val bandwidth = Regex("BANDWIDTH=(\\d+)").find(lines[it])?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                Triple(height, bandwidth, URL(URL(playlistUrl), lines[it + 1]).toString())
            }
            val chosen = variants.firstOrNull { it.first.isNotEmpty() && quality.contains(it.first) } ?: variants.maxByOrNull { it.second }
                ?: throw java.io.IOException("Empty HLS playlist")
            playlistUrl = chosen.third
            lines = fetchText(playlistUrl, entry.referer, cookies).lines().map { it.trim() }
        }
        val sequence = lines.firstOrNull { it.startsWith("#EXT-X-MEDIA-SEQUENCE:") }?.substringAfter(':')?.toIntOrNull() ?: 0
        var keyInfo: unnamed.EncryptionKeyInfo? = null
        var key: ByteArray? = null
        val segments = mutableListOf<Triple<String, unnamed.EncryptionKeyInfo?, ByteArray?>>()
        for (line in lines) {
            if (line.startsWith("#EXT-X-KEY:")) {
                val method = Regex("METHOD=([^,]+)").find(line)?.groupValues?.get(1) ?: "NONE"
                val keyUri = Regex("URI=\"([^\"]+)\"").find(line)?.groupValues?.get(1)
                val iv = Regex("IV=0[xX]([0-9a-fA-F]+)").find(line)?.groupValues?.get(1)
                    ?.padStart(32, '0')?.chunked(2)?.map { it.toInt(16).toByte() }?.toByteArray()
                keyInfo = if (method == "NONE" || keyUri == null) null else unnamed.EncryptionKeyInfo(method, iv, URL(URL(playlistUrl), keyUri).toString())
                key = keyInfo?.let { fetchBytes(it.uri, entry.referer, cookies) }
            } else if (line.isNotEmpty() && !line.startsWith("#")) {
                segments += Triple(URL(URL(playlistUrl), line).toString(), keyInfo, key)
            }
        }
        if (segments.isEmpty()) throw java.io.IOException("Empty HLS playlist")
        val dir = File(outputDir, jobId).apply { mkdirs() }
        val audioOnly = fileName.endsWith(".mp3", ignoreCase = true)
        val joined = File(dir, if (audioOnly) "stream.ts" else File(fileName).name)
        try {
            // the first commit's SegmentDownloadTask fetches each segment (seg-N.ts, N its sequence number), one at a time
            val limiter = unnamed.IntArgSubtype(1)
            val bytes = unnamed.ProgressCounter()
            val done = java.util.concurrent.atomic.AtomicInteger()
            val progress = unnamed.ProgressListenerImpl()
            joined.outputStream().use { out ->
                segments.forEachIndexed { i, (segmentUrl, segmentKeyInfo, segmentKey) ->
                    unnamed.SegmentDownloadTask(limiter, dir, sequence + i, this@StreamDownloadEngine, fileName, segmentKeyInfo,
                        segmentKey, segmentUrl, entry.referer.orEmpty(), bytes, done, segments.size, progress).invoke(this)
                    val segmentFile = File(dir, "seg-${sequence + i}.ts")
                    segmentFile.inputStream().use { it.copyTo(out) }
                    segmentFile.delete()
                    state.value = progress.value
                }
            }
            val saved = if (audioOnly) File(dir, File(fileName).name).also { convertToAudio(joined, it, state) } else joined
            state.value = saveFinished(saved, fileName, entry.toLocker)
        } finally {
            dir.deleteRecursively()
        }
    }

    /** FFmpeg (the first commit's FFmpegBridge.convert, as SerializerFunction kind 2 calls it) writes [video]'s audio to [output]. */
    private fun convertToAudio(video: File, output: File, state: MutableStateFlow<*>) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableStateFlow<Any?>).value = MuxingFailure(context.getString(unnamed.R.string.download_progress_ffmpeg))
        if (unnamed.SerializerFunction(2).invoke(video, output) != true) throw java.io.IOException("FFmpeg could not take the audio out")
    }

    private fun fetchText(url: String, referer: String?, cookies: String?): String = String(fetchBytes(url, referer, cookies))

    private fun fetchBytes(url: String, referer: String?, cookies: String?): ByteArray {
        val file = File.createTempFile("hls", null, context.cacheDir)
        try {
            fetchToFile(url, referer, null, file, cookies)
            return file.readBytes()
        } finally {
            file.delete()
        }
    }

    /** Downloads [url] (sent with [referer], [userAgent] and [cookie]) into [file]. */
    private fun fetchToFile(url: String, referer: String?, userAgent: String?, file: File, cookie: String? = null) {
        val headers = buildMap {
            if (!referer.isNullOrEmpty()) put("Referer", referer)
            if (!userAgent.isNullOrEmpty()) put("User-Agent", userAgent)
            if (!cookie.isNullOrEmpty()) put("Cookie", cookie)
        }
        val connection = openConnectionWithRedirects(url, headers)
        try {
            if (connection.responseCode !in 200..299) {
                throw java.io.IOException(context.getString(unnamed.R.string.download_server_code_error, connection.responseCode))
            }
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
    }

    /** How many jobs may run at once (the view model hands on its parallel downloads setting); the others wait. */
    @JvmField var parallelLimit: () -> Int = { Int.MAX_VALUE }

    /** The quality label ("720p") of the stream at an address, as the page's media list knows it (the view model hands it on); else "". */
    @JvmField var qualityOf: (String) -> String = { "" }

    /** Whether jobs download only over Wi-Fi (the view model hands on its Wi-Fi only setting); else they wait for it. */
    @JvmField var wifiOnly: () -> Boolean = { false }

    /** Whether the active connection is a Wi-Fi one. */
    private fun onWifi(): Boolean {
        val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java) ?: return true
        return connectivity.getNetworkCapabilities(connectivity.activeNetwork)
            ?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    /** The jobs waiting for a free place under [parallelLimit], first queued first. */
    private val waiting = java.util.concurrent.ConcurrentLinkedQueue<JobStateEntry>()

    /** Queues [entry]: it runs at once when fewer than [parallelLimit] jobs run (a torrent at once), else when one of them ends. */
    private fun launchJob(entry: JobStateEntry) {
        waiting.add(entry)
        startWaiting()
    }

    /**
     * Starts waiting jobs, in order, while there is room under the limit; a torrent's job, which runs until its torrent
     * finished or failed, takes no place.
     */
    @Synchronized
    private fun startWaiting() {
        for (entry in waiting) {
            if (!entry.isDirectory && _jobs.value.count { !it.isDirectory && runningJobs.containsKey(it.id) } >= parallelLimit()) continue
            waiting.remove(entry)
            if (runningJobs.containsKey(entry.id) || _jobs.value.none { it.id == entry.id && !it.paused }) continue
            val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
                // the first commit's state listener (TorrentTask kind 3) shows the job's notification and saves the history, to its end
                launch {
                    entry.state.transformWhile { emit(it); it !is CompletedDownload && it !is DownloadError }
                        .onEach { if (it is CompletedDownload) markCompleted(entry.id) }.collect(unnamed.TorrentTask(this@StreamDownloadEngine, entry.id, entry.fileName, kotlin.jvm.internal.Ref.IntRef().apply { element = -1 }, 3))
                }
                try {
                    runJob(entry)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    entry.state.value = DownloadError(e.message ?: context.getString(unnamed.R.string.download_unknown_error))
                } finally {
                    runningJobs.remove(entry.id)
                    markCompleted(entry.id)
                    showPaused(entry.id)
                    startWaiting()
                }
            }
            runningJobs[entry.id] = job
            job.start()
        }
    }

    /**
     * Runs one job on the calling coroutine: a torrent ([JobStateEntry.isDirectory]) through the first commit's torrent
     * task (OmniCoroutine kind 17), a job with a [JobStateEntry.format] through the first commit's
     * DownloadSuspend (the HLS variant of [JobStateEntry.quality] stitched, a DASH manifest as it is, [JobStateEntry.audioUrl] merged, an MP3 taken out), a plain file
     * through [downloadGenericFile]; with [wifiOnly], once the connection is Wi-Fi.
     */
    private suspend fun runJob(entry: JobStateEntry) {
        while (wifiOnly() && !onWifi()) kotlinx.coroutines.delay(WIFI_CHECK_MS)
        @Suppress("UNCHECKED_CAST")
        val statusFlow = entry.state as MutableStateFlow<Any?>
        val format = entry.format
        if (entry.isDirectory) {
            // the torrent task follows the engine's reports for good (a finished torrent seeds on): the job ends, as the
            // others do, once it finished or failed; stopping the job stops the task, whose report of that goes first
            val task = unnamed.b99.c(scope, null, null, unnamed.OmniCoroutine(entry.url, this, statusFlow, entry.id, entry.fileName, null, 17), 3)
            try {
                entry.state.first { it is CompletedDownload || it is DownloadError }
            } catch (e: kotlinx.coroutines.CancellationException) {
                withContext(kotlinx.coroutines.NonCancellable) { task.cancel(); task.join() }
                throw e
            }
        } else if (format != null) {
            unnamed.DownloadSuspend(entry.audioUrl, this, entry.id, entry.fileName, entry.cookie, true,
                File(context.filesDir, "temp_downloads").path, statusFlow as unnamed.MutableProgressFlow, entry.quality, format)
                .invokeSuspend()
        } else {
            downloadGenericFile(entry.id, entry.url, entry.referer, entry.fileName, entry.toLocker, statusFlow,
                entry.cookie, entry.mimeType)
        }
    }

    /**
     * Runs the plain file download [id] on the calling coroutine: [url] (sent with [referer] and [cookie]) into
     * [fileName], to the Downloads folder or the locker, with its progress and end state in [state].
     */
    suspend fun downloadGenericFile(id: String, url: String, referer: String?, fileName: String, saveToLocker: Boolean,
        state: MutableStateFlow<*>, cookie: String?, mimeType: String?) = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        DownloadFileJob(this@StreamDownloadEngine, fileName, referer, cookie, url, saveToLocker,
            state as MutableStateFlow<Any?>, mimeType, id).download(this)
    }

    /**
     * Fetches one HLS segment [url] (sent with [referer]) into [file] and answers its size in bytes. With an AES-128
     * [keyInfo] the body is decrypted with [key] and the key's IV, or, when it gives none, the segment's [index]
     * as a 16-byte big-endian IV. Reading stops with a CancellationException once [isActive] answers false.
     */
    fun downloadSegmentFile(name: String, file: File, keyInfo: unnamed.EncryptionKeyInfo?, key: ByteArray?, index: Int,
        url: String, referer: String?, isActive: () -> Any?): Long {
        val headers = if (referer.isNullOrEmpty()) emptyMap() else mapOf("Referer" to referer)
        val connection = openConnectionWithRedirects(url, headers)
        try {
            if (connection.responseCode !in 200..299) {
                throw java.io.IOException("Segment $name ($index): HTTP ${connection.responseCode}")
            }
            val body = java.io.ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    if (isActive() == false) throw kotlinx.coroutines.CancellationException("Segment $name cancelled")
                    val read = input.read(buffer)
                    if (read < 0) break
                    body.write(buffer, 0, read)
                }
            }
            var bytes = body.toByteArray()
            if (keyInfo != null && key != null && keyInfo.method.equals("AES-128", ignoreCase = true)) {
                val iv = keyInfo.iv ?: java.nio.ByteBuffer.allocate(16).putLong(8, index.toLong()).array()
                val cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(javax.crypto.Cipher.DECRYPT_MODE, javax.crypto.spec.SecretKeySpec(key, "AES"),
                    javax.crypto.spec.IvParameterSpec(iv))
                bytes = cipher.doFinal(bytes)
            }
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            return bytes.size.toLong()
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Stops a running job (a torrent's in the torrent engine too); it stays in the list, paused at once (its row offers
     * Resume, though its run may end later, as when its server has not answered yet), and [resumeDownload] continues it.
     */
    fun pauseDownload(id: String) {
        setPaused(id, true)
        runningJobs[id]?.cancel()
        showPaused(id)
        _jobs.value.firstOrNull { it.id == id && it.isDirectory }?.let { unnamed.TorrentManager.stop(context, it.url, false) }
    }

    /**
     * A paused job's unfinished state is the paused one, which the row shows with its Resume; the first commit's state
     * listener (TorrentTask kind 3) shows it in the job's notification and stores it.
     */
    private fun showPaused(id: String) {
        val entry = _jobs.value.firstOrNull { it.id == id && it.paused && it.state.value !is CompletedDownload } ?: return
        val paused = DownloadError(context.getString(unnamed.R.string.download_paused))
        entry.state.value = paused
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            unnamed.TorrentTask(this@StreamDownloadEngine, id, entry.fileName, kotlin.jvm.internal.Ref.IntRef(), 3).emit(paused)
        }
    }

    /**
     * Runs a paused or failed job again, once a paused run that has not ended yet (its server has not answered) has
     * ended; a resumable one continues from its partial temp file.
     */
    fun resumeDownload(id: String) {
        val entry = _jobs.value.firstOrNull { it.id == id } ?: return
        val ending = runningJobs[id]
        if (entry.external || (ending != null && !entry.paused) || entry.state.value is CompletedDownload) return
        setPaused(id, false)
        // a failed job (a torrent's says nothing more until its engine reports) shows as running again, as a new one does
        if (entry.state.value is DownloadError) entry.state.value = DownloadProgress(0, 0L)
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            ending?.join()
            if (_jobs.value.none { it.id == id && !it.paused }) return@launch
            launchJob(entry)
        }
    }

    /**
     * Stops a job and removes it from the list with its partial temp file (a torrent from the torrent engine and its stored
     * downloads); a finished job, which has nothing to stop, stays unless [finishedToo] (its Delete). Answers whether it went.
     */
    @JvmOverloads
    fun cancelDownload(id: String, finishedToo: Boolean = false): Boolean {
        val entry = _jobs.value.firstOrNull { it.id == id }
        if (entry?.state?.value is CompletedDownload && !finishedToo) return false
        runningJobs.remove(id)?.cancel()
        if (entry?.isDirectory == true) unnamed.TorrentManager.stop(context, entry.url, true)
        _jobs.update { list -> list.filterNot { it.id == id } }
        saveDownloadHistory()
        if (entry != null && entry.state.value !is CompletedDownload) {
            File(File(context.filesDir, "temp_downloads"), ContentDispositionUtils.sanitizeFileName(entry.fileName)).delete()
        }
        return true
    }

    /** Removes a job from the list; with [deleteFile], its finished file goes too (a locker file through the locker). */
    fun deleteDownload(id: String, deleteFile: Boolean) {
        val entry = _jobs.value.firstOrNull { it.id == id }
        cancelDownload(id, true)
        if (deleteFile) {
            entry?.file?.let {
                if (entry.toLocker) kotlinx.coroutines.runBlocking { privateLockerManager.deleteFile(it.path) }
                else if (it.isDirectory) it.deleteRecursively() else it.delete()
            }
        }
    }

    /**
     * Renames a finished job's file in its folder (a locker file through the locker, which keeps it); false when the
     * job, its file or the name is unusable.
     */
    fun renameDownload(id: String, newName: String): Boolean {
        val entry = _jobs.value.firstOrNull { it.id == id } ?: return false
        val completed = entry.state.value as? CompletedDownload ?: return false
        val name = File(newName.trim()).name
        if (name.isEmpty()) return false
        val target = File(completed.file.parentFile, if (entry.toLocker) name.removeSuffix(".enc") + ".enc" else name)
        val renamed = if (entry.toLocker) kotlinx.coroutines.runBlocking { privateLockerManager.renameFile(completed.file.path, name) }
            else !target.exists() && completed.file.renameTo(target)
        if (!renamed) return false
        entry.state.value = CompletedDownload(target, completed.sizeBytes, null)
        _jobs.update { list -> list.map { if (it.id == id) it.copy(fileName = name) else it } }
        markCompleted(id)
        saveDownloadHistory()
        return true
    }

    /**
     * Adds a job that other code runs (a page or manga save, a bitmap) so it shows in the list;
     * answers its id and state flow.
     */
    fun registerExternalJob(fileName: String, url: String, toLocker: Boolean, isDirectory: Boolean): unnamed.ListHolder {
        val id = UUID.randomUUID().toString()
        val state = MutableStateFlow<DownloadState?>(DownloadProgress(0, 0L))
        _jobs.update { it + JobStateEntry(id, url, fileName, state, toLocker = toLocker, isDirectory = isDirectory, external = true) }
        return unnamed.ListHolder(id, state)
    }

    fun updateExternalJobProgress(id: String?, tag: String?, progress: Int, message: String?, bytes: Long) {
        val entry = _jobs.value.firstOrNull { it.id == id } ?: return
        entry.state.value = if (progress < 0 && message != null) MuxingFailure(message) else DownloadProgress(progress, bytes)
        _jobs.update { list -> list.map { if (it.id == id) it.copy(downloadedBytes = bytes) else it } }
    }

    fun completeExternalJob(id: String?, tag: String?, file: File, size: Long, uri: Uri?) {
        val entry = _jobs.value.firstOrNull { it.id == id } ?: return
        entry.state.value = CompletedDownload(file, size, uri)
        _jobs.update { list -> list.map { if (it.id == id) it.copy(downloadedBytes = size) else it } }
        markCompleted(id)
        saveDownloadHistory()
    }

    /**
     * Once a job's state is [CompletedDownload], its entry is replaced by one marked complete, under the name of the file
     * it saved (a free one, " (1)"…, where its name was taken; a locker file's without .enc).
     */
    private fun markCompleted(id: String?) {
        _jobs.update { list ->
            list.map {
                val completed = it.state.value as? CompletedDownload
                if (it.id == id && completed != null) it.copy(isComplete = true,
                    fileName = if (it.external || it.isDirectory) it.fileName else completed.file.name.removeSuffix(".enc")) else it
            }
        }
    }

    fun failExternalJob(id: String?, tag: String?, message: String) {
        _jobs.value.firstOrNull { it.id == id }?.state?.value = DownloadError(message)
    }

    private fun setPaused(id: String, paused: Boolean) {
        _jobs.update { list -> list.map { if (it.id == id) it.copy(paused = paused) else it } }
    }

    /**
     * Merges a video-only and an audio-only MP4 into [output] without re-encoding (MediaExtractor ->
     * MediaMuxer), one track from each input. Answers false when an input has no track to copy.
     */
    fun androidMediaMuxerMerge(video: File, audio: File, output: File): Boolean {
        val inputs = listOf(video to "video/", audio to "audio/")
        val extractors = ArrayList<android.media.MediaExtractor>()
        val muxer = try {
            for ((file, _) in inputs) android.media.MediaExtractor().also { extractors += it }.setDataSource(file.absolutePath)
            android.media.MediaMuxer(output.absolutePath, android.media.MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        } catch (e: Throwable) {
            extractors.forEach { it.release() }
            throw e
        }
        try {
            val tracks = extractors.mapIndexed { i, extractor ->
                val index = (0 until extractor.trackCount).firstOrNull {
                    extractor.getTrackFormat(it).getString(android.media.MediaFormat.KEY_MIME)?.startsWith(inputs[i].second) == true
                } ?: return false
                extractor.selectTrack(index)
                muxer.addTrack(extractor.getTrackFormat(index))
            }
            muxer.start()
            val buffer = java.nio.ByteBuffer.allocate(1 shl 20)
            val info = android.media.MediaCodec.BufferInfo()
            extractors.forEachIndexed { i, extractor ->
                while (true) {
                    buffer.clear()
                    info.size = extractor.readSampleData(buffer, 0)
                    if (info.size < 0) break
                    info.offset = 0
                    info.presentationTimeUs = extractor.sampleTime
                    info.flags = extractor.sampleFlags
                    muxer.writeSampleData(tracks[i], buffer, info)
                    extractor.advance()
                }
            }
            muxer.stop()
            return true
        } finally {
            extractors.forEach { it.release() }
            muxer.release()
        }
    }

    // --- a job's notification and the stored job list, as a job's state collector (TorrentTask) reports them ---
    /** The notification id of each job whose progress shows, by job id. */
    @JvmField val jobNotificationIds: MutableMap<String, Int> = ConcurrentHashMap()

    private fun notify(jobId: String, content: android.app.Notification.Builder.() -> Unit) {
        val manager = context.getSystemService(android.app.NotificationManager::class.java) ?: return
        manager.createNotificationChannel(android.app.NotificationChannel(NOTIFICATION_CHANNEL, "Downloads",
            android.app.NotificationManager.IMPORTANCE_LOW))
        val builder = android.app.Notification.Builder(context, NOTIFICATION_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_download)
        builder.content()
        manager.notify(jobNotificationIds.getOrPut(jobId) { jobId.hashCode() }, builder.build())
    }

    /** Shows job [jobId]'s progress: [text] under [title] with a bar at [percent], a moving one if [indeterminate] or unknown. */
    fun updateNotification(jobId: String, title: String, text: String, percent: Int, indeterminate: Boolean = false) =
        notify(jobId) {
            setContentTitle(title).setContentText(text).setOngoing(true).setOnlyAlertOnce(true)
                .setProgress(100, percent.coerceIn(0, 100), indeterminate || percent < 0)
        }

    /** Shows that job [jobId] saved [file]; tapping the notification opens [openUri] when there is one. */
    fun showCompleteNotification(jobId: String, title: String, message: String, file: File, openUri: Uri?) =
        notify(jobId) {
            setSmallIcon(android.R.drawable.stat_sys_download_done).setContentTitle(title).setContentText(message)
                .setAutoCancel(true)
            if (openUri != null) {
                val view = android.content.Intent(android.content.Intent.ACTION_VIEW)
                    .setDataAndType(openUri, getMimeTypeForFile(file.name))
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                setContentIntent(android.app.PendingIntent.getActivity(context, jobId.hashCode(), view,
                    android.app.PendingIntent.FLAG_IMMUTABLE))
            }
        }

    /** Shows that job [jobId] failed with [message]. */
    fun showErrorNotification(jobId: String, title: String, message: String) =
        notify(jobId) {
            setSmallIcon(android.R.drawable.stat_notify_error).setContentTitle(title).setContentText(message)
                .setAutoCancel(true)
        }

    /** Writes the job list (each job's id, source, page, cookie, file name, stream format, quality and audio address, paused flag, state, and finished file and size) to [DOWNLOAD_HISTORY_FILE]. */
    @Synchronized
    fun saveDownloadHistory() {
        val array = org.json.JSONArray()
        for (entry in _jobs.value) {
            val item = org.json.JSONObject().put("id", entry.id).put("url", entry.url).put("fileName", entry.fileName)
                .put("toLocker", entry.toLocker).put("isDirectory", entry.isDirectory).put("referer", entry.referer).put("state", entry.state.value?.toString() ?: "")
                .put("cookie", entry.cookie).put("format", entry.format?.name).put("quality", entry.quality).put("audioUrl", entry.audioUrl)
                .put("paused", entry.paused)
            (entry.state.value as? CompletedDownload)?.let { item.put("filePath", it.file.absolutePath).put("sizeBytes", it.sizeBytes) }
            array.put(item)
        }
        File(context.filesDir, DOWNLOAD_HISTORY_FILE).writeText(array.toString())
    }

    /** The app's folder in the public Downloads folder, Download/OmniBrowser (as MangaDownloadJob names it). */
    @Suppress("DEPRECATION")
    private fun publicDownloadsDir(): File = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            ?: File(context.getExternalFilesDir(null) ?: context.filesDir, Environment.DIRECTORY_DOWNLOADS), "OmniBrowser")

    companion object {
        /**
         * Queues a detected stream as [fileName] in [format], with the page's [referer] and [cookies] (startDownload with
         * its defaults, for a caller that passes its continuation); answers the job id.
         */
        @JvmStatic
        fun `startDownload$default`(engine: StreamDownloadEngine, url: String, fileName: String, format: unnamed.StreamFormat,
            saveToLocker: Boolean, referer: String?, cookies: String?, userAgent: String?, audioUrl: String?,
            continuation: kotlin.coroutines.Continuation<*>, mask: Int, marker: Any?): Any? =
            if (saveToLocker || audioUrl != null) {
                engine.startDownload(url, fileName, unnamed.MediaKind.valueOf(format.name), saveToLocker, referer, userAgent, audioUrl)
            } else {
                engine.startDownload(url, fileName, unnamed.MediaKind.valueOf(format.name), format == unnamed.StreamFormat.HLS,
                    referer, userAgent, cookies?.takeIf { it.isNotEmpty() }?.let { mapOf("Cookie" to it) })
            }

        /** The process's engine: a view model made after Back closed the app takes the one whose jobs still run. */
        @JvmField @Volatile var shared: StreamDownloadEngine? = null

        @JvmStatic @Synchronized
        fun of(context: Context): StreamDownloadEngine {
            val application = context.applicationContext ?: context
            return shared?.takeIf { it.context === application } ?: StreamDownloadEngine(application).also { shared = it }
        }

        const val MAX_REDIRECTS = 10
        /** How often a job waiting for Wi-Fi looks at the connection again, in milliseconds. */
        const val WIFI_CHECK_MS = 500L
        /** Addresses of these types are audio already: their MP3 is the file itself. */
        private val AUDIO_FILE_TYPES = setOf("mp3", "m4a", "aac", "ogg", "opus", "wav", "flac")
        const val DEFAULT_MIME = "application/octet-stream"
        const val NOTIFICATION_CHANNEL = "downloads"
        const val DOWNLOAD_HISTORY_FILE = "download_history.json"

        fun uniqueFile(dir: File, name: String): File {
            var candidate = File(dir, name)
            val base = name.substringBeforeLast('.', name)
            val extension = if (name.contains('.')) "." + name.substringAfterLast('.') else ""
            var n = 1
            while (candidate.exists()) {
                candidate = File(dir, "$base ($n)$extension")
                n++
            }
            return candidate
        }
    }
}
