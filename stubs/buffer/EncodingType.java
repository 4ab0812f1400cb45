// Stand-in for kotlinx-io's text encoding marker under a humanized name.
package buffer;

public final class EncodingType {
}
