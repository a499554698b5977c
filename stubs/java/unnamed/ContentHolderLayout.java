// Stand-in for the downloads list's job row (bundled name ContentHolderLayout): the file's name and address, tapping
// it hands the job to onClick; the two given composables label the first two actions' buttons, then open, cancel,
// share (the job to onShare) and delete. A node of the screen stand-in; nothing is drawn.
package unnamed;

public final class ContentHolderLayout {
    private ContentHolderLayout() {
    }

    public static void Content(JobStateEntry job, ju2 onClick, xu2 firstLabel, xu2 secondLabel, hu2 firstAction,
            hu2 secondAction, hu2 open, hu2 cancel, hu2 delete, ju2 onShare, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, ch) -> {
            ComposeNodes.text(c, job.fileName, 0L);
            ComposeNodes.text(c, job.url, 0L);
            return Unit2.INSTANCE;
        };
        ComposeNodes.button(composer, 0x43484c01, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(job),
                Modifier3.EMPTY, true, texts);
        ComposeNodes.button(composer, 0x43484c02, firstAction, Modifier3.EMPTY, true, firstLabel);
        ComposeNodes.button(composer, 0x43484c03, secondAction, Modifier3.EMPTY, true, secondLabel);
        ComposeNodes.labelButton(composer, 0x43484c04, open, "Open", 0L);
        ComposeNodes.labelButton(composer, 0x43484c05, cancel, "Cancel", 0L);
        ComposeNodes.labelButton(composer, 0x43484c06, (kotlin.jvm.functions.Function0<Object>) () -> onShare.invoke(job),
                "Share", 0L);
        ComposeNodes.labelButton(composer, 0x43484c07, delete, "Delete", 0L);
    }
}
