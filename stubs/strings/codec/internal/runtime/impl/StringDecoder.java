// Stand-in for the obfuscator's string runtime: hands the value bytes back as text; the key is never used.
package strings.codec.internal.runtime.impl;

import java.nio.charset.StandardCharsets;

public class StringDecoder {
    public String decode(byte[] value, byte[] key) {
        return new String(value, StandardCharsets.UTF_8);
    }
}
