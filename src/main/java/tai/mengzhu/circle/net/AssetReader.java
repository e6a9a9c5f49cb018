/*
 * Reads a text asset through the application context and returns its contents as one string.
 */
package tai.mengzhu.circle.net;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

public class AssetReader {
    public static String readAsset(String assetPath) {
        StringBuffer result = new StringBuffer();
        try (InputStream in = App.getContext().getAssets().open(assetPath);
             InputStreamReader sr = new InputStreamReader(in);
             BufferedReader br = new BufferedReader(sr)) {
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line breaks, so lines are joined with nothing between them. On
                // any exception the text read so far, possibly empty, is returned.
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
