package com.alsator.englishstudy;

import android.app.Activity;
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
 * Activity that renders HTML text with inline images into the ShowText_A_15 view.
 */
public class GAMEN1gogo extends Activity {
    /**
     * Target pixel height for inline images, used both as the sample-size divisor and as the final
     * drawable height. It must be set to a nonzero value before SetShowText_A_Image15 runs.
     */
    int g_honbunmojiHeight;

    /*
     * Shows HTML text whose images are loaded from the app's files (or, failing that,
     * from the drawable resources) and scaled to the height of the body text.
     */
    public void SetShowText_A_Image15(String Honbun) {
        // Supplies a Drawable for each img tag found while the HTML is parsed.
        Html.ImageGetter imgGetter = new Html.ImageGetter() {
            // drawable is a field of this getter rather than a local, so it starts null and then
            // keeps the image from the previous getDrawable call until a decode here assigns a new
            // one. Html.fromHtml calls getDrawable once per img tag, so one getter instance serves
            // every image in the text.
            Drawable drawable = null;

            @Override
            public Drawable getDrawable(String s) {
                String s2 = s;
                int length = s.length();
                // The name from the img tag gets ".png" appended unless it already ends with it.
                // For example, "apple" becomes "apple.png" and "apple.png" stays as it is. The
                // name must have at least 4 characters for this suffix check.
                if (s.substring(length - 4, length).equals(".png") == false) {
                    s2 = s + ".png";
                }
                boolean check = false;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Only the width and height are read in this pass, with no pixel memory allocated.
                // outHeight is what the sample size is computed from.
                options.inJustDecodeBounds = true;
                try {
                    // openFileInput reads from this app's private files directory, so the image
                    // must have been saved there under the name s2.
                    InputStream in = openFileInput(s2);
                    // In bounds-only mode this returns no bitmap and just fills in outWidth and
                    // outHeight on options.
                    BitmapFactory.decodeStream(in, null, options);
                    try {
                        // check becomes true only once the file opened and its bounds were read.
                        // That is what selects the file branch below over the drawable-resource
                        // branch.
                        check = true;
                        in.close();
                    } catch (OutOfMemoryError localOutOfMemoryError) {
                        // Running out of memory while closing still counts as the file having been
                        // found, so the file branch is taken.
                        check = true;
                    }
                } catch (OutOfMemoryError localOutOfMemoryError) {
                    // Bounds could not be read from the file: fall back to the drawable resource.
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // A missing file leaves check false and sends the lookup to the drawable
                    // resources of this package.
                    check = false;
                } catch (IOException e) {
                    // Any other read error also leaves check false, so the resource branch is used
                    // instead.
                    e.printStackTrace();
                }
                if (check == true) {
                    // The same options object from the bounds pass is reused, so outHeight is
                    // still available below. RGB_565 stores 2 bytes per pixel instead of 4 and has
                    // no alpha channel, which halves the bitmap's memory.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // This must be switched off, or the decode only fills in the bounds again and
                    // returns no bitmap.
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // The file is opened a second time because the first stream was read
                        // through by the bounds pass and then closed.
                        InputStream in = openFileInput(s2);
                        // Retry with ever larger sample sizes while memory runs out.
                        try {
                            // The sample size is the ratio of the image height to the target
                            // height, read from the bounds pass, so the decoded bitmap is already
                            // close to the size it is drawn at. For example, an image 480 px tall
                            // with a target of 24 px gives 480 / 24 = 20. The decoder treats
                            // values below 1 as 1 and reduces others to a power of two, so 20
                            // decodes at 1/16, giving 30 px. An image shorter than the target
                            // gives 0, which is decoded at full size. g_honbunmojiHeight must be
                            // nonzero here.
                            options.inSampleSize = (options.outHeight / g_honbunmojiHeight);
                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                            drawable = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError oom1) {
                            try {
                                // From here on each attempt runs only if the previous one ran out
                                // of memory. The first attempt to succeed sets drawable and ends
                                // the chain.
                                options.inSampleSize = 10;
                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                drawable = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError oom2) {
                                try {
                                    options.inSampleSize = 100;
                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                    drawable = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError oom3) {
                                    try {
                                        options.inSampleSize = 500;
                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                        drawable = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError oom4) {
                                        try {
                                            options.inSampleSize = 1000;
                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                            drawable = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError oom5) {
                                            try {
                                                options.inSampleSize = 5000;
                                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                drawable = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError oom6) {
                                                try {
                                                    options.inSampleSize = 10000;
                                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                    drawable = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError oom7) {
                                                    try {
                                                        options.inSampleSize = 50000;
                                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                        drawable = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError oom8) {
                                                        try {
                                                            options.inSampleSize = 100000;
                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                            drawable = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError oom9) {
                                                            try {
                                                                options.inSampleSize = 500000;
                                                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                drawable = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError oom10) {
                                                                try {
                                                                    options.inSampleSize = 1000000;
                                                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                    drawable = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError oom11) {
                                                                    try {
                                                                        options.inSampleSize = 5000000;
                                                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                        drawable = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError oom12) {
                                                                        try {
                                                                            options.inSampleSize = 10000000;
                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                            drawable = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError oom13) {
                                                                            try {
                                                                                options.inSampleSize = 50000000;
                                                                                Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                drawable = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError oom14) {
                                                                                try {
                                                                                    options.inSampleSize = 100000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                    drawable = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError oom15) {
                                                                                    try {
                                                                                        options.inSampleSize = 500000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom16) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom17) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom18) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom19) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom20) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(in, null, options);
                                                                                            drawable = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError oom21) {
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
                        // The stream is closed whether or not any decode attempt succeeded. An
                        // out-of-memory error during the close is swallowed so that the method can
                        // still return.
                        try {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (OutOfMemoryError localOutOfMemoryError) {
                        }
                    } catch (FileNotFoundException e) {
                        // With the file gone between the two opens, nothing is decoded and
                        // drawable keeps whatever it held before.
                        e.printStackTrace();
                    } catch (OutOfMemoryError localOutOfMemoryError) {
                        // The file could not be opened for lack of memory; nothing is decoded.
                    }
                } else {
                    // This is a bounds-only pass again, since inJustDecodeBounds is still true at
                    // this point. The resource is looked up by the name s2 among this package's
                    // drawables, and getIdentifier returns 0 when no resource has that name.
                    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(s2,
                                    "drawable", getPackageName()), options);
                    // These are the same decode settings as the file branch, so images from either
                    // source come out in the same format and are sampled by the same rule.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // Same height ratio as the file branch: for example, a 240 px resource
                        // with a 24 px target gives 10, which is decoded at 1/8.
                        options.inSampleSize = (options.outHeight / g_honbunmojiHeight);
                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                getIdentifier(s2, "drawable", getPackageName()), options);
                        drawable = new BitmapDrawable(bmp);
                    } catch (OutOfMemoryError oom1) {
                        try {
                            // Each fallback after the first ignores the height ratio and uses a
                            // fixed, growing sample size, trading image detail for a smaller
                            // bitmap. Any resulting size is still stretched to the target height
                            // by the bounds below.
                            options.inSampleSize = 10;
                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                    getIdentifier(s2, "drawable", getPackageName()), options);
                            drawable = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError oom2) {
                            try {
                                options.inSampleSize = 100;
                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                drawable = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError oom3) {
                                try {
                                    options.inSampleSize = 500;
                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                    drawable = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError oom4) {
                                    try {
                                        options.inSampleSize = 1000;
                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                        drawable = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError oom5) {
                                        try {
                                            options.inSampleSize = 5000;
                                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                    getIdentifier(s2, "drawable", getPackageName()), options);
                                            drawable = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError oom6) {
                                            try {
                                                options.inSampleSize = 10000;
                                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                                drawable = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError oom7) {
                                                try {
                                                    options.inSampleSize = 50000;
                                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                                    drawable = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError oom8) {
                                                    try {
                                                        options.inSampleSize = 100000;
                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                        drawable = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError oom9) {
                                                        try {
                                                            options.inSampleSize = 500000;
                                                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                    getIdentifier(s2, "drawable", getPackageName()), options);
                                                            drawable = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError oom10) {
                                                            try {
                                                                options.inSampleSize = 1000000;
                                                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                                                drawable = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError oom11) {
                                                                try {
                                                                    options.inSampleSize = 5000000;
                                                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                                                    drawable = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError oom12) {
                                                                    try {
                                                                        options.inSampleSize = 10000000;
                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                        drawable = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError oom13) {
                                                                        try {
                                                                            options.inSampleSize = 50000000;
                                                                            Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                    getIdentifier(s2, "drawable", getPackageName()), options);
                                                                            drawable = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError oom14) {
                                                                            try {
                                                                                options.inSampleSize = 100000000;
                                                                                Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                        getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                drawable = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError oom15) {
                                                                                try {
                                                                                    options.inSampleSize = 500000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                            getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                    drawable = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError oom16) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom17) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom18) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom19) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom20) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), getResources().
                                                                                                getIdentifier(s2, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError oom21) {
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
                // This reads the size of the drawable as decoded after sampling, not the original
                // file size. A bitmap decoded at 1/16 reports a sixteenth of its source height,
                // and the bounds below rescale it to the target regardless.
                int DrawHeight = drawable.getIntrinsicHeight();
                int DrawWidth = drawable.getIntrinsicWidth();

                // The image is scaled to exactly g_honbunmojiHeight pixels tall, and the width is
                // kept in proportion using integer arithmetic. Multiplying before dividing keeps
                // the precision. For example, a 300 x 100 drawable with a target of 24 gives 24 *
                // 300 / 100 = 72, so the bounds are 72 x 24. This runs on the returned drawable
                // whichever branch produced it, and it needs a nonzero intrinsic height.
                drawable.setBounds(0, 0, g_honbunmojiHeight * DrawWidth / DrawHeight, g_honbunmojiHeight);
                return drawable;
            }
        };
        // fromHtml calls the getter synchronously on this thread for each img tag, passing its src
        // attribute as s. With no tag handler, tags it does not know are left out of the result.
        Spanned spanned = Html.fromHtml(Honbun, imgGetter, null);
        // The view ShowText_A_15 must be part of the content view already set on this activity, or
        // findViewById finds nothing.
        TextView textview = (TextView) findViewById(R.id.ShowText_A_15);
        textview.setText(spanned);
    }
}
