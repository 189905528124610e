package encoding;

import java.util.HexFormat;

public class HexCodec
{

    // Decodes pairs of hex digits into bytes.
    public static byte[] decode(String hex)
    {
        return HexFormat.of().parseHex(hex);
    }

}
