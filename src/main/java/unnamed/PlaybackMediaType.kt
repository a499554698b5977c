package unnamed

/** What a media stream handed to the player is: a plain video or audio file, or an HLS or DASH manifest. */
enum class PlaybackMediaType { VIDEO, AUDIO, HLS, DASH }
