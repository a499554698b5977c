// Page translation: when the app starts a translation in the page (its event omni-translate-start), the page's text,
// each text node a segment, and its images, each as a data URL named by its address, go to the app's translator
// (native port omniTranslate); what comes back takes their place: the segments' text, and each image's translatedSrc.
// What it replaced is kept (node, key, own value) and put back at the app's stop event (omni-translate-stop, Show
// original), which also drops the answers still to come.
let originals = [];
document.addEventListener("omni-translate-stop", () => {
  originals.reverse().forEach((kept) => { kept[0][kept[1]] = kept[2]; });
  originals = [];
});
document.addEventListener("omni-translate-start", () => {
  const run = originals;
  const replace = (node, key, value) => { if (run === originals) { run.push([node, key, node[key]]); node[key] = value; } };
  const texts = [];
  const walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT);
  for (let node = walker.nextNode(); node; node = walker.nextNode()) {
    if (node.nodeValue.trim() && !/^(SCRIPT|STYLE|NOSCRIPT)$/.test(node.parentNode.nodeName)) texts.push(node);
  }
  browser.runtime.sendNativeMessage("omniTranslate", { type: "translate",
    segments: texts.map((node, id) => ({ id: String(id), text: node.nodeValue })) })
    .then((answer) => texts.forEach((node, id) => { if (answer[id] != null) replace(node, "nodeValue", answer[id]); }), () => {});
  document.querySelectorAll("img").forEach((image) => {
    const canvas = document.createElement("canvas");
    canvas.width = image.naturalWidth;
    canvas.height = image.naturalHeight;
    let src;
    try {
      canvas.getContext("2d").drawImage(image, 0, 0);
      src = canvas.toDataURL("image/png");
    } catch (e) {
      return; // another site's image can't be read
    }
    browser.runtime.sendNativeMessage("omniTranslate", { type: "translateImage", imageId: image.currentSrc || image.src, src: src })
      .then((answer) => { if (answer.translatedSrc) replace(image, "src", answer.translatedSrc); }, () => {});
  });
});
