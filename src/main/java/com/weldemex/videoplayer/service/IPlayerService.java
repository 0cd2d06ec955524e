/*
 * Declares the contract for a media player service that loads a MediaWrapper, controls playback
 * and rate, reports time and length, and notifies registered PlayCallback listeners.
 */
package com.weldemex.videoplayer.service;

import com.weldemex.videoplayer.media.MediaWrapper;
import com.weldemex.videoplayer.service.listener.PlayCallback;

import org.videolan.libvlc.IVLCVout;

public interface IPlayerService {
    boolean hasCurrentMedia();

    void loadMedia(MediaWrapper mediaWrapper);

    long getTime();

    long getLength();

    void pause();

    void play();

    boolean isPlaying();

    void seek(int time);

    /**
     * Exposes libVLC's video output so callers can attach rendering surfaces.
     */
    IVLCVout getVLCVout();

    void removeCallback(PlayCallback callback);

    void addCallback(PlayCallback callback);

    void setRate(float rate);
}
