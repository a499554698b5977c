// Stand-in for material3's top app bar ScrolledOffset under the bundled short name gn (the bar's layout only checks it
// is there; the stand-in scrolls nothing).
package unnamed;

public interface gn {
}
