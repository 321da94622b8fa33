/*
 * Reads a text file from the app's assets into one string through the application context.
 */
package tai.mengzhu.circle.helper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

public class AssetReader {

    public static String readAsset(String name) {
        StringBuffer stringBuffer = new StringBuffer();
        try (InputStreamReader inputStreamReader = new InputStreamReader(App.getContext().getAssets().open(name));
             BufferedReader br = new BufferedReader(inputStreamReader)) {
            String line = null;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators, so lines are joined with nothing between them:
                // "a\nb" comes back as "ab".
                stringBuffer.append(line);
            }

        } catch (Exception e) {
            // On any error the method still returns whatever was appended before the failure.
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

}
