// Stand-in for a bundled AndroidX view-holder detail type (ListenerInfo) that ViewHolderState keeps in a field; callers read no member of it.
package unnamed;

public class ListenerInfo {
}
