/*
 * Starts one of two activity result launchers for the view model's pending file prompt, choosing
 * between the multiple- and single-file launcher and building the MIME filter string from the
 * prompt. create copies the view model and both launchers with the new continuation, and invoke
 * runs invokeSuspend at once. The chosen files come back through the launchers' own result
 * callbacks; this class does not handle them.
 */
package com.garvovio.omni.browser;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.ArrayList;
import java.util.List;

import unnamed.co1;
import unnamed.dd1;
import unnamed.kp6;
import unnamed.sk8;
import unnamed.tk6;
import unnamed.xu2;
import unnamed.y77;

public final class FilePickerPromptHandler extends kp6 implements xu2 {
    public final ManagedActivityResultLauncher<String, List<Uri>> $multipleFileLauncher;
    public final ManagedActivityResultLauncher<String, Uri> $singleFileLauncher;
    public final BrowserViewModel $viewModel;

    public FilePickerPromptHandler(final BrowserViewModel browserViewModel, final ManagedActivityResultLauncher<String, List<Uri>> managedActivityResultLauncher, final ManagedActivityResultLauncher<String, Uri> managedActivityResultLauncher2, final co1 continuation) {
        super(2, continuation);
        this.$viewModel = browserViewModel;
        this.$multipleFileLauncher = managedActivityResultLauncher;
        this.$singleFileLauncher = managedActivityResultLauncher2;
    }

    @Override
    public final co1 create(final Object o, final co1 continuation) {
        return new FilePickerPromptHandler(this.$viewModel, this.$multipleFileLauncher, this.$singleFileLauncher, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object continuation) {
        final FilePickerPromptHandler handler = (FilePickerPromptHandler) this.create(o, (co1) continuation);
        final y77 unit = y77.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        sk8.e(o);
        final BrowserViewModel.PendingFilePrompt prompt = this.$viewModel.getPendingFilePrompt();
        // With no pending prompt there is nothing to launch, so neither launcher fires.
        if (prompt == null) {
            return y77.a;
        }
        final String[] mimeTypes = prompt.getMimeTypes();
        String s;
        if (mimeTypes != null) {
            final ArrayList<Object> list = new ArrayList<Object>();
            for (final Object next : mimeTypes) {
                if (!tk6.L((String)next)) {
                    list.add(next);
                }
            }
            final String joined = dd1.L(list, ",", null, null, null, 62);
            if (tk6.L(joined)) {
                s = null;
            }
            else {
                s = joined;
            }
            if (s == null) {
                s = "*/*";
            }
        }
        else {
            s = "*/*";
        }
        // Only one launcher fires per run, and the filter string is the only input it gets.
        if (prompt.getAllowMultiple()) {
            this.$multipleFileLauncher.launch(s);
        }
        else {
            this.$singleFileLauncher.launch(s);
        }
        return y77.a;
    }
}
