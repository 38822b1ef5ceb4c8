/*
 * Two kinds of video source; Exercise pairs one with videoRef.
 */
package app.data;

public enum VideoSource {
    YOUTUBE_SEARCH,
    YOUTUBE
}
