// Stand-in for the component runtime's LottieAnimation: Lottie rendering is not rebuilt here, so this is a
// plain view that reads its animation source and keeps the playing state.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class LottieAnimation extends AndroidViewComponent {
    private byte[] source;
    private boolean loop;
    private boolean playing;

    public LottieAnimation(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    /** Reads the named asset; a missing asset is an error. */
    public void Source(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            source = in.readAllBytes();
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot open the animation " + name, "LottieAnimation");
        }
    }

    /** Nothing renders the frames here. */
    public void EndFrame(int frame) {
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public boolean Loop() {
        return loop;
    }

    public void StartAnimation() {
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }
}
