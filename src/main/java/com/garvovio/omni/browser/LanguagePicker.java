package com.garvovio.omni.browser;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeNodes;
import unnamed.Pair2;
import unnamed.Unit2;

/**
 * The translator panel's language menu: its label, a button with the chosen language that opens or closes the list
 * (onExpandedChange), and while open one entry per language (a name and code pair); picking one hands it to onSelect
 * and closes the list.
 */
public final class LanguagePicker {
    private LanguagePicker() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(String label, String selected, boolean expanded, Function1 onExpandedChange, List languages,
            Function1 onSelect, Object composer, int changed) {
        ComposeNodes.text(composer, label, 0L);
        ComposeNodes.labelButton(composer, 0x4c9a0001, (Function0<Object>) () -> {
            onExpandedChange.invoke(!expanded);
            return Unit2.INSTANCE;
        }, selected, 0L);
        if (!expanded) {
            return;
        }
        for (int i = 0; i < languages.size(); i++) {
            Object language = languages.get(i);
            String name = language instanceof Pair2 ? String.valueOf(((Pair2) language).first) : String.valueOf(language);
            ComposeNodes.labelButton(composer, 0x4c9a0100 + i, (Function0<Object>) () -> {
                onSelect.invoke(language);
                onExpandedChange.invoke(false);
                return Unit2.INSTANCE;
            }, name, 0L);
        }
    }
}
