/*
 * Stand-in for the managed runtime's IGCUserPeer: the interface every Java peer implements.
 * The runtime itself is not part of this app; see Runtime.java.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
