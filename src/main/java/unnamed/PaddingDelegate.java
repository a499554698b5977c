package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * What the web app catalog does once one of its items is installed (kind 5, the only kind its callers make): tells
 * that the item went to Web Apps and clears the state holding the item picked for install, which closes its dialog.
 */
public final class PaddingDelegate implements ju2 {
    public final int kind;
    public final Context context;
    public final PwaCatalogItem item;
    public final MutableValueHolder<Object> pickedItem;

    @SuppressWarnings("unchecked")
    public PaddingDelegate(Context context, PwaCatalogItem item, MutableValueHolder<?> pickedItem, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.pickedItem = (MutableValueHolder<Object>) pickedItem;
    }

    /** The argument (the installed entry) is not read. */
    @Override
    public Object invoke(Object installed) {
        Toast.makeText(context, "Installed '" + item.name + "' to Web Apps!", Toast.LENGTH_SHORT).show();
        pickedItem.setValue(null);
        return Unit2.INSTANCE;
    }
}
