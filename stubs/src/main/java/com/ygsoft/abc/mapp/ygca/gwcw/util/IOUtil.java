/*
 * Stand-in for the YGSoft signature SDK (not served by any registry): file reading.
 */
package com.ygsoft.abc.mapp.ygca.gwcw.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class IOUtil {

    public static byte[] readFile(String path) throws IOException {
        return Files.readAllBytes(Paths.get(path));
    }
}
