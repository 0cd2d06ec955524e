package com.weldemex.videoplayer.media;

/** Log listener registered through IVideoPlayer.addLogListener. */
public interface ILogoutListener {
}
