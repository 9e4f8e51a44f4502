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

import java.io.FileInputStream;

public class GAMEN1 extends Activity {

    /**
     * This is the pixel height of one line of body text. Every inline image is scaled to exactly
     * this height, and it is also used as a divisor, so it must be set to a positive value before
     * SetShowTextImageadd is called.
     */
    int g_honbunmojiHeight;


    // Shows the HTML text in ShowTextadd. Image sources are read from internal files,
    // otherwise from drawable resources, and scaled to the text line height.
    public void SetShowTextImageadd(String g_honbunstr){
        // Html.fromHtml calls getDrawable once for every img tag, passing the tag's src value as
        // source. The returned drawable's bounds decide how large the image appears inline.
        Html.ImageGetter imageGetter = new Html.ImageGetter() {
            // This field is shared by all getDrawable calls of one ImageGetter, so each image
            // overwrites the previous one.
            Drawable d;

            @Override
            public Drawable getDrawable(String source) {
                FileInputStream fis = null;
                BitmapFactory.Options options = null;
                Resources res = null;
                int resId = 0;
                String pngStr = source;
                int len = pngStr.length();
                // A name without the suffix gets ".png" appended, so "apple" and "apple.png" refer
                // to the same file. The substring needs at least four characters: a shorter source
                // throws StringIndexOutOfBoundsException before any lookup.
                if(!(pngStr.substring(len-4, len).equals(".png"))) pngStr = pngStr + ".png";

                options = new BitmapFactory.Options();
                // The first pass only reads the image header into options.outWidth/outHeight
                // without allocating pixels. This lets the sample factor be computed before the
                // real decode.
                options.inJustDecodeBounds = true;
                boolean fileflag1 = true;
                try {
                    // Files in the app's internal storage take priority. Only when this open
                    // throws FileNotFoundException does the lookup fall back to drawable
                    // resources.
                    fis = openFileInput(pngStr);
                    BitmapFactory.decodeStream(fis, null, options);
                }
                catch(java.io.FileNotFoundException e){
                    // This flag selects the resource branch below instead of the file branch.
                    fileflag1 = false;
                    e.printStackTrace();
                }finally{
                    if(fis != null){
                        try{
                            fis.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // The stream from the bounds pass was closed, so the real decode reopens the same
                // file from the start.
                if(fileflag1 == true){

                    // RGB_565 uses two bytes per pixel instead of four for ARGB_8888 and has no
                    // alpha channel. inPurgeable lets the system reclaim pixel memory on older
                    // platform versions.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // This must be reset to false, or the decode would again return only bounds
                    // and no bitmap.
                    options.inJustDecodeBounds = false;
                    // This is reset to 1 as a starting value, then immediately replaced by the
                    // height-based factor inside the try.
                    options.inSampleSize = 1;
                    try {
                        fis = openFileInput(pngStr);
                        try {
                            // The divisor is the text line height, so a 480-pixel-tall image with
                            // g_honbunmojiHeight 24 gives a factor of 20. BitmapFactory rounds the
                            // factor down to a power of two and treats values below 1 as 1, so
                            // that image decodes 30 pixels tall. setBounds below then scales it to
                            // the exact line height. g_honbunmojiHeight must be greater than zero
                            // here, or the integer division throws ArithmeticException.
                            options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                            d = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError error) {
                            try {
                                options.inSampleSize = 25;
                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                d = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError error2) {
                                try {
                                    options.inSampleSize = 50;
                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                    d = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError error3) {
                                    try {
                                        options.inSampleSize = 100;
                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                        d = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError error4) {
                                        try {
                                            options.inSampleSize = 250;
                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                            d = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError error5) {
                                            try {
                                                options.inSampleSize = 500;
                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                d = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError error6) {
                                                try {
                                                    options.inSampleSize = 1000;
                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                    d = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError error7) {
                                                    try {
                                                        options.inSampleSize = 5000;
                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                        d = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError error8) {
                                                        try {
                                                            options.inSampleSize = 10000;
                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                            d = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError error9) {
                                                            try {
                                                                options.inSampleSize = 50000;
                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                d = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError error10) {
                                                                try {
                                                                    options.inSampleSize = 100000;
                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                    d = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError error11) {
                                                                    try {
                                                                        options.inSampleSize = 500000;
                                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                        d = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError error12) {
                                                                        try {
                                                                            options.inSampleSize = 1000000;
                                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                            d = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError error13) {
                                                                            try {
                                                                                options.inSampleSize = 5000000;
                                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                d = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError error14) {
                                                                                try {
                                                                                    options.inSampleSize = 10000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                    d = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError error15) {
                                                                                    try {
                                                                                        options.inSampleSize = 50000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                        d = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError error16) {
                                                                                        try {
                                                                                            options.inSampleSize = 100000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                            d = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError error17) {
                                                                                            try {
                                                                                                options.inSampleSize = 500000000;
                                                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                d = new BitmapDrawable(bmp);
                                                                                            } catch (OutOfMemoryError error18) {
                                                                                                try {
                                                                                                    // From here on the factor stays at 1000000000 for
                                                                                                    // every remaining attempt.
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                    d = new BitmapDrawable(bmp);
                                                                                                } catch (OutOfMemoryError error19) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                        d = new BitmapDrawable(bmp);
                                                                                                    } catch (OutOfMemoryError error20) {
                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                            d = new BitmapDrawable(bmp);
                                                                                                        } catch (OutOfMemoryError error21) {
                                                                                                            try {
                                                                                                                options.inSampleSize = 1000000000;
                                                                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                                d = new BitmapDrawable(bmp);
                                                                                                            } catch (OutOfMemoryError error22) {
                                                                                                                try {
                                                                                                                    options.inSampleSize = 1000000000;
                                                                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                                    d = new BitmapDrawable(bmp);
                                                                                                                } catch (OutOfMemoryError error23) {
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
                        }
                    }
                    catch(java.io.FileNotFoundException e){
                    }finally{
                        // Closing runs whether the decode succeeded or every attempt failed. An
                        // OutOfMemoryError raised while closing is ignored.
                        try {
                            fis.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                        catch (OutOfMemoryError e) {
                        }
                    }
                }
                else{
                    // The resource path repeats the two-pass scheme. First a bounds-only decode
                    // obtains outHeight, then a full decode with the same options runs.
                    options.inJustDecodeBounds = true;
                    res = getResources();
                    // The lookup uses the name with the ".png" suffix, in the "drawable" type of
                    // this app's package. getIdentifier returns 0 when no resource matches.
                    resId = res.getIdentifier(pngStr, "drawable", getPackageName());
                    BitmapFactory.decodeResource(res, resId, options);
                    // Same memory settings as the file branch: two-byte pixels without alpha,
                    // purgeable storage, and a real decode rather than bounds only.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // Same derivation as in the file branch: outHeight comes from the
                        // bounds-only decodeResource above, divided by the line height, with the
                        // same nonzero requirement on g_honbunmojiHeight.
                        options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                        d = new BitmapDrawable(bmp);
                    } catch (OutOfMemoryError error) {
                        try {
                            options.inSampleSize = 25;
                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                            d = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError error2) {
                            try {
                                options.inSampleSize = 50;
                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                d = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError error3) {
                                try {
                                    options.inSampleSize = 100;
                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                    d = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError error4) {
                                    try {
                                        options.inSampleSize = 250;
                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                        d = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError error5) {
                                        try {
                                            options.inSampleSize = 500;
                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                            d = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError error6) {
                                            try {
                                                options.inSampleSize = 1000;
                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                d = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError error7) {
                                                try {
                                                    options.inSampleSize = 5000;
                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                    d = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError error8) {
                                                    try {
                                                        options.inSampleSize = 10000;
                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                        d = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError error9) {
                                                        try {
                                                            options.inSampleSize = 50000;
                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                            d = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError error10) {
                                                            try {
                                                                options.inSampleSize = 100000;
                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                d = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError error11) {
                                                                try {
                                                                    options.inSampleSize = 500000;
                                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                    d = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError error12) {
                                                                    try {
                                                                        options.inSampleSize = 1000000;
                                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                        d = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError error13) {
                                                                        try {
                                                                            options.inSampleSize = 5000000;
                                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                            d = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError error14) {
                                                                            try {
                                                                                options.inSampleSize = 10000000;
                                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                d = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError error15) {
                                                                                try {
                                                                                    options.inSampleSize = 50000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                    d = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError error16) {
                                                                                    try {
                                                                                        options.inSampleSize = 100000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                        d = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError error17) {
                                                                                        try {
                                                                                            options.inSampleSize = 500000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                            d = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError error18) {
                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                d = new BitmapDrawable(bmp);
                                                                                            } catch (OutOfMemoryError error19) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                    d = new BitmapDrawable(bmp);
                                                                                                } catch (OutOfMemoryError error20) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                        d = new BitmapDrawable(bmp);
                                                                                                    } catch (OutOfMemoryError error21) {
                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                            d = new BitmapDrawable(bmp);
                                                                                                        } catch (OutOfMemoryError error22) {
                                                                                                            try {
                                                                                                                options.inSampleSize = 1000000000;
                                                                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                                d = new BitmapDrawable(bmp);
                                                                                                            } catch (OutOfMemoryError error23) {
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
                    }
                }
                // d is the field of this ImageGetter, so it holds whatever the last successful
                // decode assigned.
                int big = d.getIntrinsicWidth();
                int small = d.getIntrinsicHeight();
                // Width keeps the image's aspect ratio at the line height. A 300x150 drawable with
                // a 24-pixel line gets bounds 48x24. The multiplication comes before the division
                // so integer truncation only hits the final result.
                d.setBounds(0, 0, (g_honbunmojiHeight*big/small), g_honbunmojiHeight);
                return d;
            }
        };

        // No tag handler is passed, so only the tags Html supports natively are rendered.
        Spanned spanned = Html.fromHtml(g_honbunstr, imageGetter, null);
        // The text goes into the view with id ShowTextadd, which must exist in the layout set for
        // this activity.
        TextView tv = (TextView)findViewById(R.id.ShowTextadd);
        tv.setText(spanned);
    }



}
