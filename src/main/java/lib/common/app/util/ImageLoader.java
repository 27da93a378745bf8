/*
 * Singleton front for Picasso, which fetches the image and sets it asynchronously.
 */
package lib.common.app.util;

import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    /**
     * Loads the image at url (http, https, file or content) into the view; no url clears it.
     */
    public void loadImage(ImageView imageView, String url) {
        // Picasso rejects an empty path, so empty text is sent as null, which cancels any earlier
        // request for this view and starts no load.
        Picasso.with(imageView.getContext()).load(TextUtils.isEmpty(url) ? null : url).into(imageView);
    }
}
