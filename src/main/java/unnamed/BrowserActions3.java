/*
 * Runs one browser UI action on a BrowserViewModel, chosen by the action id fixed at construction.
 * invoke switches on that id to open or close the menu, tab switcher, prompt, dialog and bottom
 * sheet, to navigate, to add or remove the current page in history, or to drive reader mode and
 * its settings. Reader settings changes write a model value and then call applyReaderSettings.
 * Every branch returns y77.a except case 28, which returns the toolbar offset as a float.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ListIterator;

import org.mozilla.geckoview.GeckoSession;

/**
 * Each instance is bound to one model and one action id, so one invoke always repeats the same
 * action.
 */
public final class BrowserActions3 implements hu2 {
    /**
     * Ids 0 to 28 have their own branch; any other value falls to the default branch, which goes
     * back like id 10.
     */
    public final int actionId;
    public final BrowserViewModel model;

    public BrowserActions3(BrowserViewModel model, int actionId) {
        this.actionId = actionId;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        // Cases 15 and 16 keep this default as the third step of their Normal, Wide, Very Wide
        // cycle; the other branches ignore it.
        String mode = "Very Wide";
        // Only case 9 uses this, to hold the tab whose id matches the current tab id, and it stays
        // null if none matches.
        Object found = null;
        y77 result = y77.a;
        BrowserViewModel model = this.model;

        switch (actionId) {
            case 0:
                model.setMenuOpen(false);
                return result;
            case 1:
                model.activePrompt.setValue(null);
                return result;
            case 2:
                ExtensionIconsKt.openExtensions(model);
                return result;
            case 3:
                PageActionsKt.showPageActions(model);
                return result;
            case 4:
                model.setTabSwitcherVisible(true);
                return result;
            case 5:
                model.setMenuOpen(true);
                return result;
            case 6:
                model.reload();
                return result;
            case 7:
                model.setTabSwitcherVisible(false);
                return result;
            case 8:
                model.setTabSwitcherVisible(false);
                return result;
            case 9:
                // Toggles the current URL in history: it adds a visit when the URL is absent and
                // removes the entry when it is present.
                boolean inHistory = HistoryUtilsKt.containsUrl(model, model.getCurrentUrl());
                if (!inHistory) {
                    // A linear scan over the tabs. The cast below requires the tabs list iterator
                    // to be an IteratorWrapper, or it throws ClassCastException.
                    ListIterator iterator = model.tabs.listIterator();
                    while (true) {
                        IteratorWrapper wrapper = (IteratorWrapper) iterator;
                        if (!wrapper.hasNext()) {
                            break;
                        }
                        Object element;
                        Object candidate = element = wrapper.next();
                        TabState tab = (TabState) element;
                        if (mh3.a(tab.id, model.getCurrentTabId())) {
                            found = candidate;
                            break;
                        }
                    }
                    TabState tab = (TabState) found;
                    String title;
                    // Falls back to the title "Page" when no tab matches the current tab id or the
                    // matching tab has a null title.
                    if (tab == null || (title = tab.title) == null) {
                        title = "Page";
                    }
                    HistoryUtilsKt.recordVisit(model, title, model.getCurrentUrl());
                } else {
                    HistoryUtilsKt.removeHistoryEntry(model, model.getCurrentUrl());
                }
                return result;
            case 10:
                model.goBack();
                return result;
            case 11:
                model.goForward();
                return result;
            case 12:
                model.setMenuOpen(false);
                return result;
            case 13:
                model.selection.clear();
                return result;
            case 14:
                // Stops reading aloud, or asks the page to post its reader text for speech.
                if (model.isReadingAloud()) {
                    TextToSpeech tts = model.textToSpeech;
                    if (tts != null) {
                        tts.stop();
                    }
                    // The flag is cleared even when no TextToSpeech exists, so the reading state
                    // always resets.
                    model.readingAloud.setValue(Boolean.FALSE);
                } else {
                    GeckoSession session = model.getSession();
                    // This branch never sets readingAloud. If the session is closed, nothing is
                    // sent and the state is left as it was.
                    if (session.isOpen()) {
                        session.loadUri("javascript:(function(){  var text = document.getElementById('omni-reader-container')?.innerText || document.body.innerText || '';  window.postMessage({ type: 'OMNI_CONSOLE_LOG', level: 'READER_TTS_CONTENT', message: text }, '*');})();");
                    }
                }
                return result;
            case 15:
                {
                    // Cycles Normal to Wide to Very Wide to Normal. For example, "Wide" matches
                    // neither branch that changes mode, so mode stays "Very Wide". "Very Wide" or
                    // any unknown value becomes "Normal".
                    String current = model.getReaderWidth();
                    if (mh3.a(current, "Normal")) {
                        mode = "Wide";
                    } else if (!mh3.a(current, "Wide")) {
                        mode = "Normal";
                    }
                    model.readerWidth.setValue(mode);
                    model.applyReaderSettings();
                    return result;
                }
            case 16:
                {
                    // Uses the same three-step cycle as the width in case 15, applied to the
                    // margin value.
                    String current = model.getReaderMargin();
                    if (mh3.a(current, "Normal")) {
                        mode = "Wide";
                    } else if (!mh3.a(current, "Wide")) {
                        mode = "Normal";
                    }
                    model.readerMargin.setValue(mode);
                    model.applyReaderSettings();
                    return result;
                }
            case 17:
                {
                    // Flips the stored serif flag. Unboxing throws if the stored value is null.
                    boolean enabled = !(Boolean) model.readerSerifFont.getValue();
                    model.readerSerifFont.setValue(enabled);
                    model.applyReaderSettings();
                    return result;
                }
            case 18:
                {
                    // Toggles reader mode: the script extracts the main content and rewrites the page.
                    boolean active = model.isReaderModeOn();
                    uz4 state = model.readerMode;
                    if (!active) {
                        GeckoSession session = model.getSession();
                        if (session.isOpen()) {
                            session.loadUri("javascript:(function(){var title = document.querySelector('h1')?.innerText || document.title;var clone = (document.querySelector('main') || document.querySelector('article') || document.querySelector('#content') || document.querySelector('.content') || document.body).cloneNode(true);var unwantedSelectors = ['script','style','noscript','iframe','header','footer','nav','aside','form','button','input','select','textarea','.ads','.ad','.social','.share','.comments','.sidebar','.menu','.footer','.nav','.widget','.banner','.popup','.cookie','#disqus_thread','.disqus','.auth-box','.promo','.newsletter','.advertisement','.newsletter-signup','.post-sharing'];unwantedSelectors.forEach(function(s){ clone.querySelectorAll(s).forEach(function(el){ el.parentNode.removeChild(el); }); });var candidates = [];var paragraphs = clone.querySelectorAll('p, pre, code, blockquote, li');paragraphs.forEach(function(p){    var parent = p.parentNode;    if(!parent || parent.tagName === 'BODY') return;    if(!parent.score){        parent.score = 0;        if(parent.tagName === 'DIV') parent.score += 5;        else if(parent.tagName === 'ARTICLE') parent.score += 20;        else if(parent.tagName === 'SECTION') parent.score += 10;        candidates.push(parent);    }    var text = p.innerText.trim();    if(text.length > 20){ parent.score += Math.floor(text.length/50) + 1; }});candidates.forEach(function(c){    var links = c.querySelectorAll('a');    var linkLength = 0;    links.forEach(function(l){ linkLength += l.innerText.trim().length; });    var totalLength = c.innerText.trim().length;    if(totalLength > 0){        var ratio = linkLength / totalLength;        if(ratio > 0.4){ c.score -= 50; }    }});candidates.sort(function(a,b){ return b.score - a.score; });var best = candidates[0] || clone;var allowedTags = ['p','pre','code','blockquote','li','ul','ol','img','h1','h2','h3','h4','h5','h6','strong','em','span','b','i','a','table','thead','tbody','tr','th','td'];var cleanContentDiv = document.createElement('div');function cleanNode(node, parentDest){    if(node.nodeType === 3){ parentDest.appendChild(node.cloneNode(true)); return; }    if(node.nodeType === 1){        var tagName = node.tagName.toLowerCase();        if(allowedTags.indexOf(tagName) !== -1){            var newEl = document.createElement(tagName);            if(tagName === 'img'){ newEl.src = node.src; newEl.alt = node.alt; }            if(tagName === 'a'){ newEl.href = node.href; }            node.childNodes.forEach(function(child){ cleanNode(child, newEl); });            parentDest.appendChild(newEl);        } else {            node.childNodes.forEach(function(child){ cleanNode(child, parentDest); });        }    }}best.childNodes.forEach(function(child){ cleanNode(child, cleanContentDiv); });var wordCount = cleanContentDiv.innerText.split(/\\s+/).filter(function(w){ return w.length > 0; }).length;var readingTime = Math.max(1, Math.round(wordCount / 200));var headings = cleanContentDiv.querySelectorAll('h2, h3');var tocHtml = '';if(headings.length > 1){    tocHtml += '<div id=\"omni-reader-toc\" style=\"margin:20px 0;padding:16px;border-radius:12px;background:rgba(128,128,128,0.08);border:1px solid rgba(128,128,128,0.15);\"><div style=\"font-weight:bold;margin-bottom:10px;font-size:1.1em;display:flex;align-items:center;justify-content:space-between;cursor:pointer;\" onclick=\"var l = document.getElementById(\\'omni-toc-list\\'); l.style.display = l.style.display===\\'none\\'?\\'block\\':\\'none\\';\"><span>📖 Table of Contents</span><span style=\"font-size:0.8em;\">▼</span></div><ul id=\"omni-toc-list\" style=\"margin:0;padding-left:20px;display:none;list-style-type:square;line-height:1.8;\">';    headings.forEach(function(h, idx){        h.id = 'omni-heading-' + idx;        var indent = h.tagName.toLowerCase() === 'h3' ? 'margin-left: 15px;' : '';        tocHtml += '<li style=\"' + indent + '\"><a href=\"#' + h.id + '\" style=\"text-decoration:none;font-size:0.95em;\">' + h.innerText + '</a></li>';    });    tocHtml += '</ul></div>';}cleanContentDiv.querySelectorAll('pre code, pre').forEach(function(codeBlock){    var raw = codeBlock.innerHTML;    var html = raw        .replace(/\\b(const|let|var|function|return|import|export|class|extends|if|else|for|while|do|switch|case|break|continue|new|try|catch|finally|throw|typeof|instanceof|val|var|fun|def|print|echo|public|private|protected|static|final|interface|implements|package|void|int|double|float|char|boolean|byte|short|long|null|true|false)\\b/g, '<span style=color:#f92672;font-weight:bold;>$1</span>')        .replace(/(\\/\\/[^\\n]*)/g, '<span style=color:#75715e;font-style:italic;>$1</span>')        .replace(/(\\/\\*[\\s\\S]*?\\*\\/)/g, '<span style=color:#75715e;font-style:italic;>$1</span>')        .replace(/(\".*?\"|\\'.*?\\'|\\`.*?\\`)/g, '<span style=color:#e6db74;>$1</span>');    codeBlock.innerHTML = html;});var htmlPayload = '<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"><title>' + title.replace(/\\'/g, \"\\\\'\") + '</title><style id=\"omni-reader-styles\"></style></head><body style=\"margin:0;padding:0;\"><div id=\"omni-reader-progress\" style=\"position:fixed;top:0;left:0;height:4px;width:0%;z-index:10000;transition:width 0.1s ease-out;\"></div><div id=\"omni-reader-container\"><h1 id=\"omni-reader-title\">' + title + '</h1><div id=\"omni-reader-meta\" style=\"font-size:0.88em;opacity:0.75;margin-bottom:24px;border-bottom:1px solid rgba(128,128,128,0.25);padding-bottom:12px;\">⏱️ ' + readingTime + ' min read &bull; ' + wordCount + ' words</div>' + tocHtml + cleanContentDiv.innerHTML + '</div></body></html>';document.open();document.write(htmlPayload);document.close();window.addEventListener('scroll', function(){    var winScroll = document.documentElement.scrollTop || document.body.scrollTop;    var height = document.documentElement.scrollHeight - document.documentElement.clientHeight;    var scrolled = (winScroll / height) * 100;    var bar = document.getElementById('omni-reader-progress');    if(bar){ bar.style.width = scrolled + '%'; }});})();");
                        }
                        // Reader mode is marked on even when the session was closed and no script
                        // was loaded.
                        state.setValue(Boolean.TRUE);
                        // Posts DelayedEditTask with argument 2 to the main looper, to run 300 ms
                        // after this call.
                        new Handler(Looper.getMainLooper()).postDelayed(new DelayedEditTask(model, 2), 300L);
                    } else {
                        // Leaving reader mode also stops any speech and clears readingAloud, so
                        // speech cannot run on the normal page.
                        model.exitReaderMode();
                        Boolean flag = Boolean.FALSE;
                        state.setValue(flag);
                        TextToSpeech tts = model.textToSpeech;
                        if (tts != null) {
                            tts.stop();
                        }
                        model.readingAloud.setValue(flag);
                    }
                    return result;
                }
            case 19:
                // Shrinks in steps of 2 only while the size is above 12. From an even start it
                // stops at 12, for example 14 becomes 12 and then no more; from 13 it would reach
                // 11.
                if (model.getReaderFontSize() > 12) {
                    int newSize = model.getReaderFontSize() - 2;
                    model.readerFontSize.setValue(newSize);
                    model.applyReaderSettings();
                }
                return result;
            case 20:
                // Grows in steps of 2 only while the size is below 32. For example, 30 becomes 32
                // and then stops; from 31 it would reach 33.
                if (model.getReaderFontSize() < 32) {
                    int newSize = model.getReaderFontSize() + 2;
                    model.readerFontSize.setValue(newSize);
                    model.applyReaderSettings();
                }
                return result;
            case 21:
                {
                    float current = model.getReaderLineHeight();
                    float minScale = 1.2F;
                    // Steps down by 0.2 and clamps at 1.2. For example, 1.3 gives 1.1, which is
                    // clamped to 1.2; at 1.2 or below nothing changes.
                    if (current > 1.2F) {
                        float candidate = model.getReaderLineHeight() - 0.2F;
                        float clamped = !(candidate < 1.2F) ? candidate : minScale;
                        model.readerLineHeight.setValue(clamped);
                        model.applyReaderSettings();
                    }
                    return result;
                }
            case 22:
                {
                    float current = model.getReaderLineHeight();
                    float maxScale = 2.4F;
                    // Steps up by 0.2 and clamps at 2.4. For example, 2.3 gives 2.5, which is
                    // clamped to 2.4.
                    if (current < 2.4F) {
                        float candidate = model.getReaderLineHeight() + 0.2F;
                        float clamped = !(candidate > 2.4F) ? candidate : maxScale;
                        model.readerLineHeight.setValue(clamped);
                        model.applyReaderSettings();
                    }
                    return result;
                }
            case 23:
                ExtensionIconsKt.openExtensions(model);
                return result;
            case 24:
                model.closeCurrentTab();
                return result;
            case 25:
                model.showBottomSheet(null);
                return result;
            case 26:
                model.showBottomSheet(null);
                return result;
            case 27:
                model.dialogVisible.setValue(Boolean.FALSE);
                model.dialogRequest.setValue(null);
                return result;
            case 28:
                // The only branch that returns data instead of y77.a. The stored offset must be a
                // Number, or the cast throws.
                return ((Number) model.toolbarOffset.getValue()).floatValue();
            default:
                model.goBack();
                return result;
        }
    }
}
