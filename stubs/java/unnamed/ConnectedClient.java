// Stand-in for one of the bundled Play services API clients under the name ConnectedClient: a Play services client
// (com.google.android.gms.common.internal.a) whose service a remote call uses.
package unnamed;

public abstract class ConnectedClient extends com.google.android.gms.common.internal.a {
}
