package com.weldemex.videoplayer.media;

/** A media source handed to IPlayerService.loadMedia. */
public class MediaWrapper {
}
