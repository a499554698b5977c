// Force dark: the page's colours are inverted (light backgrounds turn dark, dark text light); pictures and videos are
// inverted back, so they keep their own colours.
const style = document.createElement("style");
style.textContent = "html { color-scheme: dark; background: #fff; filter: invert(1) hue-rotate(180deg); }"
  + " img, picture, video, canvas, iframe, [style*='background-image'] { filter: invert(1) hue-rotate(180deg); }";
document.documentElement.appendChild(style);
