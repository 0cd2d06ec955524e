/*
 * Declares the operations a video player offers: lifecycle callbacks, playback control, media and
 * subtitle sources, a digest key, position and length queries, a display view, and registration of
 * state, controller and log listeners.
 */
package com.weldemex.videoplayer.media;

import android.net.Uri;
import android.view.View;

import com.weldemex.videoplayer.view.VideoControllerView;

import java.util.List;

public interface IVideoPlayer {

    void onStart();

    void onStop();

    void setSeekPosition(long position);

    void addPlayerStateListener(IPlayerStateListener iPlayerStateListener);

    void addVideoController(VideoControllerView videoControllerView);

    void play();

    void pause();

    void setMediaSourse(String path);

    void setSubtitlesUrls(List<Uri> uriList);

    void start();

    View getView();

    long getPosition();

    long getVideoLength();

    void setDigestKey(String digest);

    void addLogListener(ILogoutListener log);
}
