/*
 * Holds the single VideoCacheManager instance, created when this class first loads.
 */
package com.seldato.findlovepartner.multi.view.video;

class CacheManagerHolder {
  static VideoCacheManager instance = new VideoCacheManager();
}
