package com.alsator.englishstudy;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Activity that shows HTML text whose inline images are scaled to the height of the body text, in
 * the view ShowText_A_13.
 */
public class GAMEN1gogo extends Activity {

    /**
     * Target pixel height for every inline image, and the divisor for the sample size. It must
     * hold a positive value before SetShowText_A_Image13 meets an img tag.
     */
    int g_honbunmojiHeight;  //本文の文字設定の大きさ

    /**
     * The argument is parsed as HTML markup, not opened as a file. Each img tag's src is looked up
     * first as a file in this app's internal storage, then as a drawable resource. The result is
     * shown in the text view.
     */
    public void SetShowText_A_Image13(final String filename) {
        // Html.fromHtml calls getDrawable once per img tag, synchronously while it parses. So
        // every decode below finishes before the text is set.
        Spanned g_leftText1 = Html.fromHtml(filename, new Html.ImageGetter() {
            // This field belongs to the anonymous getter, so it keeps its value between img tags
            // in the same call. Each successful decode overwrites it.
            Drawable d;

            @Override
            public Drawable getDrawable(String source) {

                boolean isok = false;
                String path = source;

                // Compares the last four characters of src, case-sensitively. For example,
                // "cat.png" is used as is, "cat" becomes "cat.png", and "cat.PNG" becomes
                // "cat.PNG.png".
                String extension = source.substring(path.length() - 4, path.length());
                String path_png;

                if (extension.equals(".png")) {
                    path_png = source;
                } else {
                    path_png = source + ".png";
                }

                //まずBitmap.Options.inJustDecodeBoundsをtrueに設定して画像の生ファイルサイズの情報だけ取り出します。
                BitmapFactory.Options options = new BitmapFactory.Options();
                //inJustDecodeBoundsを有効にす
                options.inJustDecodeBounds = true;

                // First pass reads only the image size. A missing file lands in the
                // FileNotFoundException handler with isok still false, which sends the lookup to
                // the drawable resources instead.
                try {
                    InputStream is;
                    try {
                        is = openFileInput(path_png);

                        //呼出すとこの辺りでOutOfMemoryErrorで落ちる事がある
                        // 画像のサイズ
                        BitmapFactory.decodeStream(is, null, options);
                        // Set only after the bounds decode returns. With inJustDecodeBounds true,
                        // that decode returns no bitmap but fills outWidth and outHeight, which
                        // the sample size below depends on.
                        isok = true;

                        // Reached only when the bounds decode did not throw.
                        is.close();

                    } catch (OutOfMemoryError e) {

                    }

                } catch (FileNotFoundException e) {
                    // A file that cannot be opened is not an error here; it only means the image
                    // is looked for among the resources.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                //ファイルへ
                if (isok == true) {

                    //Bitmap.Options.inJustDecodeBoundsをfalseに設定して実際に画像を読み込み、↑で取得した画像のサイズを元にinSampleSizeをセットします。

                    options.inPurgeable = true;
                    // RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888, which halves
                    // the bitmap's memory but drops transparency.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // Must be switched off again, or the next decode would once more fill in only
                    // the size and return no bitmap.
                    options.inJustDecodeBounds = false;
                    // Baseline of full size; the next assignment replaces it before any decode.
                    options.inSampleSize = 1;
                    try {
                        InputStream is;

                        try {
                            is = openFileInput(path_png);
                            //呼出すとこの辺りでOutOfMemoryErrorで落ちる事がある
                            try {
                                // Shrinks the image so its height lands near the text height. For
                                // example, outHeight 600 with a text height of 30 gives 20. The
                                // decoder rounds that down to a power of two, 16, so about 37
                                // pixels are decoded. A quotient of 0 or 1, for an image no taller
                                // than the text, decodes at full size.
                                options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                d = new BitmapDrawable(decodedSample);

                            } catch (OutOfMemoryError e) {

                                try {
                                    // Each OutOfMemoryError retries with a much larger sample
                                    // size, trading quality for memory. Once the factor exceeds
                                    // the image's dimensions, the bitmap cannot get any smaller.
                                    options.inSampleSize = 10;
                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                    d = new BitmapDrawable(decodedSample);

                                } catch (OutOfMemoryError e1) {

                                    try {
                                        options.inSampleSize = 100;
                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                        d = new BitmapDrawable(decodedSample);

                                    } catch (OutOfMemoryError e2) {

                                        try {
                                            options.inSampleSize = 500;
                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                            d = new BitmapDrawable(decodedSample);
                                        } catch (OutOfMemoryError e3) {

                                            try {
                                                options.inSampleSize = 1000;
                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                d = new BitmapDrawable(decodedSample);
                                            } catch (OutOfMemoryError e4) {

                                                try {
                                                    options.inSampleSize = 5000;
                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                    d = new BitmapDrawable(decodedSample);
                                                } catch (OutOfMemoryError e5) {

                                                    try {
                                                        options.inSampleSize = 10000;
                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                        d = new BitmapDrawable(decodedSample);

                                                    } catch (OutOfMemoryError e6) {

                                                        try {
                                                            options.inSampleSize = 50000;
                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                            d = new BitmapDrawable(decodedSample);

                                                        } catch (OutOfMemoryError e7) {

                                                            try {
                                                                options.inSampleSize = 100000;
                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                d = new BitmapDrawable(decodedSample);

                                                            } catch (OutOfMemoryError e8) {

                                                                try {
                                                                    options.inSampleSize = 500000;
                                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                    d = new BitmapDrawable(decodedSample);

                                                                } catch (OutOfMemoryError e9) {

                                                                    try {
                                                                        options.inSampleSize = 1000000;
                                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                        d = new BitmapDrawable(decodedSample);

                                                                    } catch (OutOfMemoryError e10) {

                                                                        try {
                                                                            options.inSampleSize = 5000000;
                                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                            d = new BitmapDrawable(decodedSample);

                                                                        } catch (OutOfMemoryError e11) {

                                                                            try {
                                                                                options.inSampleSize = 10000000;
                                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                d = new BitmapDrawable(decodedSample);

                                                                            } catch (OutOfMemoryError e12) {

                                                                                try {
                                                                                    options.inSampleSize = 50000000;
                                                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                } catch (OutOfMemoryError e13) {

                                                                                    try {
                                                                                        options.inSampleSize = 100000000;
                                                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                        d = new BitmapDrawable(decodedSample);

                                                                                    } catch (OutOfMemoryError e14) {

                                                                                        try {
                                                                                            options.inSampleSize = 500000000;
                                                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                            d = new BitmapDrawable(decodedSample);

                                                                                        } catch (OutOfMemoryError e15) {

                                                                                            try {
                                                                                                // From here the factor stops growing; the remaining
                                                                                                // attempts retry with this same value.
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                d = new BitmapDrawable(decodedSample);

                                                                                            } catch (OutOfMemoryError e16) {

                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                                } catch (OutOfMemoryError e17) {

                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                        d = new BitmapDrawable(decodedSample);

                                                                                                    } catch (OutOfMemoryError e18) {

                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                            d = new BitmapDrawable(decodedSample);

                                                                                                        } catch (OutOfMemoryError e19) {

                                                                                                            try {
                                                                                                                options.inSampleSize = 1000000000;
                                                                                                                Bitmap decodedSample = BitmapFactory.decodeStream(is, null, options);
                                                                                                                // If this last attempt also runs out of memory,
                                                                                                                // nothing is assigned, and d keeps whatever an
                                                                                                                // earlier img tag left in it.
                                                                                                                d = new BitmapDrawable(decodedSample);
                                                                                                            } catch (OutOfMemoryError e20) {

                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                            // Closes the stream after the decode attempts, whether one of them
                            // succeeded or all failed.
                            try {
                                is.close();
                            } catch (OutOfMemoryError e) {

                            } catch (IOException e) {
                                // A failed close is only logged; d has already been set by then.
                                e.printStackTrace();
                            }

                        } catch (FileNotFoundException e) {
                            // The file was readable on the first pass. Reaching this handler
                            // leaves d unchanged for this tag.
                            e.printStackTrace();
                        }
                    } catch (OutOfMemoryError e) {

                    }

                }
                //リソースへ
                else {

                    //Bitmap.Options.inJustDecodeBoundsをfalseに設定して実際に画像を読み込み、↑で取得した画像のサイズを元にinSampleSizeをセットします。

                    Resources res = getResources();
                    // The same png name is looked up at runtime among the drawable resources of
                    // this app's own package.
                    int id = res.getIdentifier(path_png, "drawable", getPackageName());
                    // options still has inJustDecodeBounds true from the first pass, so this call
                    // only fills outHeight and returns no bitmap.
                    BitmapFactory.decodeResource(res, id, options);

                    // Same switch to a full decode as in the file branch. These three settings
                    // must change before the next decodeResource call.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;

                    try {
                        // Same height-based factor as in the file branch, now taken from the
                        // resource's bounds.
                        options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                        d = new BitmapDrawable(decodedSample);

                    } catch (OutOfMemoryError e) {

                        try {
                            // Same widening ladder of sample sizes as for files, one step per
                            // OutOfMemoryError.
                            options.inSampleSize = 10;
                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                            d = new BitmapDrawable(decodedSample);

                        } catch (OutOfMemoryError e1) {

                            try {
                                options.inSampleSize = 100;
                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                d = new BitmapDrawable(decodedSample);

                            } catch (OutOfMemoryError e2) {

                                try {
                                    options.inSampleSize = 500;
                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                    d = new BitmapDrawable(decodedSample);
                                } catch (OutOfMemoryError e3) {

                                    try {
                                        options.inSampleSize = 1000;
                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                        d = new BitmapDrawable(decodedSample);
                                    } catch (OutOfMemoryError e4) {

                                        try {
                                            options.inSampleSize = 5000;
                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                            d = new BitmapDrawable(decodedSample);
                                        } catch (OutOfMemoryError e5) {

                                            try {
                                                options.inSampleSize = 10000;
                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                d = new BitmapDrawable(decodedSample);

                                            } catch (OutOfMemoryError e6) {

                                                try {
                                                    options.inSampleSize = 50000;
                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                    d = new BitmapDrawable(decodedSample);

                                                } catch (OutOfMemoryError e7) {

                                                    try {
                                                        options.inSampleSize = 100000;
                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                        d = new BitmapDrawable(decodedSample);

                                                    } catch (OutOfMemoryError e8) {

                                                        try {
                                                            options.inSampleSize = 500000;
                                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                            d = new BitmapDrawable(decodedSample);

                                                        } catch (OutOfMemoryError e9) {

                                                            try {
                                                                options.inSampleSize = 1000000;
                                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                d = new BitmapDrawable(decodedSample);

                                                            } catch (OutOfMemoryError e10) {

                                                                try {
                                                                    options.inSampleSize = 5000000;
                                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                    d = new BitmapDrawable(decodedSample);

                                                                } catch (OutOfMemoryError e11) {

                                                                    try {
                                                                        options.inSampleSize = 10000000;
                                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                        d = new BitmapDrawable(decodedSample);

                                                                    } catch (OutOfMemoryError e12) {

                                                                        try {
                                                                            options.inSampleSize = 50000000;
                                                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                            d = new BitmapDrawable(decodedSample);

                                                                        } catch (OutOfMemoryError e13) {

                                                                            try {
                                                                                options.inSampleSize = 100000000;
                                                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                d = new BitmapDrawable(decodedSample);

                                                                            } catch (OutOfMemoryError e14) {

                                                                                try {
                                                                                    options.inSampleSize = 500000000;
                                                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                } catch (OutOfMemoryError e15) {

                                                                                    try {
                                                                                        // From here the factor stops growing; the remaining
                                                                                        // attempts retry with this same value.
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                        d = new BitmapDrawable(decodedSample);

                                                                                    } catch (OutOfMemoryError e16) {

                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                            d = new BitmapDrawable(decodedSample);

                                                                                        } catch (OutOfMemoryError e17) {

                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                                d = new BitmapDrawable(decodedSample);

                                                                                            } catch (OutOfMemoryError e18) {

                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                                    d = new BitmapDrawable(decodedSample);

                                                                                                } catch (OutOfMemoryError e19) {

                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap decodedSample  = BitmapFactory.decodeResource(res, id, options);
                                                                                                        // If every attempt runs out of memory, d keeps the
                                                                                                        // value from an earlier img tag in this call.
                                                                                                        d = new BitmapDrawable(decodedSample);
                                                                                                    } catch (OutOfMemoryError e20) {

                                                                                                    }

                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The size of the bitmap as decoded, after subsampling, not the size of the
                // original image.
                int canvasWidth = d.getIntrinsicWidth();
                int canvasHeight = d.getIntrinsicHeight();

                //本文の文字の高さに合わせて縮尺する
                int imageWidth = canvasWidth * g_honbunmojiHeight / canvasHeight;
                // Every image is drawn exactly as tall as a line of body text, whatever its
                // decoded height.
                int imageHeight = g_honbunmojiHeight;

                //setBoundsで表示される画像の大きさを調節可能。
                d.setBounds(0, 0, imageWidth, imageHeight);

                // Returning a drawable here puts it inline in the parsed text where the img tag
                // was.
                return d;
            }
        }, null);
        //本文
        TextView A_13 = (TextView) findViewById(R.id.ShowText_A_13);
        // All images have been decoded inside fromHtml by this point, so setting the text does no
        // further image loading.
        A_13.setText(g_leftText1);
    }
}
