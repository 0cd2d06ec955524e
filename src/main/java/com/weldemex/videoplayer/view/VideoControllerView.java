/*
 * Defines the playback controls view as a plain FrameLayout that adds no children or behavior of
 * its own.
 */
package com.weldemex.videoplayer.view;

import android.content.Context;
import android.widget.FrameLayout;

/** The playback controls view handed to IVideoPlayer.addVideoController. */
public class VideoControllerView extends FrameLayout {

    public VideoControllerView(Context context) {
        // FrameLayout needs the context to reach resources and theme attributes.
        super(context);
    }
}
