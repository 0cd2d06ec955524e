package com.weldemex.videoplayer.service.listener;

/** Callback registered through IPlayerService.addCallback and removed by removeCallback. */
public interface PlayCallback {
}
