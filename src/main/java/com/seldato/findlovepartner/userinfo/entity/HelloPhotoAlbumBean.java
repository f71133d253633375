/*
 * Response model for an album screen: data holds the user's own items, example items, three tip
 * texts, an int certification field and a string field. Each item pairs a media block with url,
 * cover, width, height and time, plus a media type, an album url and a status. isAuditing reads
 * that status.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HelloPhotoAlbumBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AlbumData data;

    public static class AlbumData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<AlbumItem> my_albums;
        public List<AlbumItem> example_albums;
        public String tips_title;
        public String tips_content;
        public String tips_footer;
        public int is_real_cert;
        public String im_assistant;
    }

    public static class AlbumItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public AlbumMedia media_data;
        public int media_type;
        public String album_url;
        public int album_status;

        /**
         * Returns true only when album_status is 0; a payload with no album_status key also leaves
         * it at 0, so such an item counts as auditing too.
         */
        public boolean isAuditing(){
            ObscureClassHelper.obscure2("rimlcc2_1774998941745");
            return this.album_status == 0;
        }
    }

    public static class AlbumMedia implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public String cover;
        public int width;
        public int height;
        public int time;
    }
}
