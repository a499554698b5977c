package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shares a picked file in a chat: the file is copied from its uri into the app's chat folder under its display name
 * (a name already taken there gets a free one, "notes (1).txt"),
 * then sent in the session as an image message when its MIME type (else its name's) is a picture's, else as a file
 * message (path, MIME type and name). A file that can't be read sends nothing.
 */
public final class ImportTask extends SuspendLambda implements Function2 {

    public final Context context;
    public final Uri uri;
    public final String mimeType;
    public final ChatSession session;
    public final String name;

    public ImportTask(Context context, Uri uri, String mimeType, ChatSession session, String name,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.mimeType = mimeType;
        this.session = session;
        this.name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportTask(context, uri, mimeType, session, name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ImportTask) create(obj, (Continuation) obj1)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File folder = new File(context.getFilesDir(), "chat_files");
        folder.mkdirs();
        String free = new File(name).getName();
        int dot = free.lastIndexOf('.') > 0 ? free.lastIndexOf('.') : free.length();
        File target = new File(folder, free);
        for (int n = 1; target.exists(); n++) {
            target = new File(folder, free.substring(0, dot) + " (" + n + ")" + free.substring(dot));
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return Unit2.INSTANCE;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            return Unit2.INSTANCE;
        }
        // a type the resolver didn't give (the generic stream) is guessed from the name
        String guessed = java.net.URLConnection.guessContentTypeFromName(name);
        String type = "application/octet-stream".equals(mimeType) && guessed != null ? guessed : mimeType;
        session.send(new ChatMessage(session.id, session.name, type.startsWith("image/") ? MessageType.IMAGE : MessageType.FILE, target.getName(), target.getAbsolutePath(), type,
                0L, target.getName(), null, null, 0));
        return Unit2.INSTANCE;
    }
}
