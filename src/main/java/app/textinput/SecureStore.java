/*
 * One text value kept encrypted in a private file: AES-GCM under a key named by alias, held by the
 * Android key store where the platform has one, else in a private no-backup file of the app.
 * read gives null when nothing is stored or the file can't be decrypted; write(null) deletes it.
 */
package app.textinput;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SecureStore {
    private final File file;
    private final File keyFile;
    private final String alias;

    public SecureStore(Context context, String fileName, String alias) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.file = new File(app.getFilesDir(), fileName);
        this.keyFile = new File(app.getNoBackupFilesDir(), alias + ".key");
        this.alias = alias;
    }

    public synchronized String read() {
        if (!file.exists()) return null;
        try {
            byte[] data = Files.readAllBytes(file.toPath());
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, Arrays.copyOf(data, 12)));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized void write(String text) {
        if (text == null) {
            file.delete();
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] iv = cipher.getIV();
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(iv);
                out.write(body);
            }
            if (!temp.renameTo(file)) throw new IllegalStateException("无法保存加密数据");
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("无法保存加密数据", e);
        }
    }

    private SecretKey key() throws Exception {
        KeyStore store;
        try {
            store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
        } catch (Exception noPlatformStore) {
            return fileKey();
        }
        if (store.containsAlias(alias)) return (SecretKey) store.getKey(alias, null);
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    private SecretKey fileKey() throws Exception {
        if (!keyFile.exists()) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            keyFile.getParentFile().mkdirs();
            Files.write(keyFile.toPath(), generator.generateKey().getEncoded());
        }
        return new SecretKeySpec(Files.readAllBytes(keyFile.toPath()), "AES");
    }
}
