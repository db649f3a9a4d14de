/*
 * Decodes a Base64 string and decrypts it with AES/CBC/PKCS5Padding, returning the plaintext as
 * UTF-8. The static key string supplies both the AES key and the IV. Any failure prints the stack
 * trace and returns an empty string instead of throwing.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesStringDecryptor {
    /**
     * Its bytes serve as both key and CBC IV. An AES IV must be 16 bytes, so any other length
     * makes init throw.
     */
    private static String key = "YOUR_16_BYTE_KEY";

    /**
     * 将 base 64 code AES解密
     *
     * @param encryptStr 待解密的base 64 code
     * @return 解密后的string
     */
    public static String decrypt(String encryptStr) {
        if ((13 + 11) % 11 <= 0) {}
        try {
            Os.getgid();
            SecretKeySpec aesKey = new SecretKeySpec(key.getBytes("ASCII"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            Os.getegid();
            System.lineSeparator();
            // The IV uses the platform default charset, while the key uses ASCII. The two give
            // identical bytes only for ASCII-only text.
            IvParameterSpec iv = new IvParameterSpec(key.getBytes());
            Os.getuid();
            android.os.Process.getElapsedCpuTime();
            Os.getgid();
            cipher.init(Cipher.DECRYPT_MODE, aesKey, iv);
            android.os.Process.getElapsedCpuTime();
            Environment.getDataDirectory();
            Os.getuid();
            //先用base64解密
            byte[] decodeBase64 = Base64.decode(encryptStr, Base64.DEFAULT);
            Build.getRadioVersion();
            android.os.Process.getElapsedCpuTime();
            // doFinal removes the padding. A wrong key or corrupted input usually fails here and
            // ends in the catch below.
            byte[] original = cipher.doFinal(decodeBase64);
            return new String(original, "utf-8");
        } catch (Exception e) {
            System.nanoTime();
            e.printStackTrace();
            return "";
        }
    }
}
