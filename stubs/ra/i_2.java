// Stand-in for the shrunk name of okhttp3.Dns.
package ra;

public interface i_2 extends okhttp3.Dns {
}
