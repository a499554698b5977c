/*
 * Closes a dialog from a click callback by calling close(true) on the target the constructor
 * stored, whichever button was pressed. The DialogOwner constructor keeps a weak reference so the
 * listener does not keep the owner reachable, while the DialogHolder constructor keeps a strong
 * reference and closes through its controller.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 means target is a WeakReference to a DialogOwner; 1 means target is a DialogHolder.
     */
    public final int kind;
    public final Object target;

    public DialogClickListener(DialogOwner dialogOwner) {
        this.kind = 0;
        this.target = new WeakReference<>(dialogOwner);
    }

    public DialogClickListener(DialogHolder dialogHolder) {
        this.kind = 1;
        this.target = dialogHolder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.kind) {
            default: {
                DialogHolder dialogHolder = (DialogHolder)this.target;
                dialogHolder.controller.close(true);
                return;
            }
            case 0: 
                WeakReference weakReference = (WeakReference)this.target;
                // If the owner has already been collected, the click does nothing.
                if (weakReference.get() == null) return;
                ((DialogOwner)weakReference.get()).close(true);
            
        }
    }
}
