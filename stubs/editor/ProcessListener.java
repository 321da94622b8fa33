/*
 * Stand-in for the video editor's progress listener (the editor is not served here).
 */
package editor;

public interface ProcessListener {
    void onFailure();

    void onSuccess();

    void onProgress(float progress);
}
