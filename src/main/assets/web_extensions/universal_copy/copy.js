// Universal copy: the page's text can be selected and copied, whatever its styles and handlers forbid.
const style = document.createElement("style");
style.textContent = "* { -webkit-user-select: text !important; user-select: text !important; }";
document.documentElement.appendChild(style);
// The page's own handlers, which would cancel these events, are not reached.
for (const type of ["copy", "cut", "selectstart", "contextmenu", "dragstart"]) {
  window.addEventListener(type, (event) => event.stopImmediatePropagation(), true);
}
