// Stand-in for the shrunk name of okhttp3.Dns.
package ra

interface i_2 : okhttp3.Dns
