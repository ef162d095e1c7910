// Stand-in for kotlin.io's writeText onto an OutputStream (an R8 outline of it) under an invented name: m writes the text's bytes in the charset.
package t0;

public final class TextFiles {
    private TextFiles() {}
    public static void m(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException { out.write(text.getBytes(charset)); }
}
