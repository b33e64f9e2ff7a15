// Stand-in for an R8-merged static holder: AndroidNetworkTools ARPInfo (ARP cache reader) and kotlinx
// handleCoroutineException.
package app.review;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ReviewHelper {
    /** IP address to MAC address, from the kernel's ARP table; entries without a MAC are left out. */
    public static HashMap<String, String> loadMacTable() {
        HashMap<String, String> table = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cols = line.trim().split("\\s+");
                if (cols.length >= 4 && cols[3].matches("..:..:..:..:..:..") && !cols[3].equals("00:00:00:00:00:00")) {
                    table.put(cols[0], cols[3]);
                }
            }
        } catch (IOException e) {
            // no readable ARP table: nothing known
        }
        return table;
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
