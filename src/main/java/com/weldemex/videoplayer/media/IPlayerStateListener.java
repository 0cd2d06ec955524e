package com.weldemex.videoplayer.media;

/** Listener registered through IVideoPlayer.addPlayerStateListener. */
public interface IPlayerStateListener {
}
