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
 * The shown method turns HTML with img tags into styled text with the images scaled to line
 * height, and sets it on ShowAnser1_1.
 */
public class GAMEN1gogo extends Activity {


    /**
     * This is the target height in pixels for every inline image. Both the sample size and the
     * final bounds come from it, so it has to be set to a positive value before any HTML with
     * images is shown.
     */
    int g_honbunmojiHeight;

    // 画像入りのテキストをShowAnser1_1に表示する。画像は本文の文字の高さに合わせて縮小する
    public void SetShowTextImage_ShowAnser1_1(String source) {
        // Html.fromHtml calls the image getter once for each img tag, passing its src attribute.
        // The null argument means no handler for unknown tags. The images are decoded on the
        // calling thread before fromHtml returns.
        Spanned Ts=Html.fromHtml(source,
            new Html.ImageGetter() {
                // The drawable is held in the getter rather than in a local variable so every
                // nested catch level can assign it. One getter object serves every img tag in this
                // fromHtml call, so the value carries over from one getDrawable call to the next.
                Drawable drawable;
            // This returns the drawable placed in the text for one img src. The first pass reads
            // only the image size, and the second pass decodes it shrunk toward the text height.
            @Override
            public Drawable getDrawable(String source) {
                int length=source.length();
                // The src is taken as a PNG file name, and ".png" is appended when it is missing.
                // The name must be at least four characters long for this substring. The name with
                // the extension is used for both the file lookup and the resource lookup below.
                if (!source.substring(length-4,length).equals(".png")) {source=source+".png";}

                // The same Options object is used for the bounds pass and for the real decode. The
                // fields set on it carry from one pass to the next.
                BitmapFactory.Options options = new BitmapFactory.Options();
                /*画像のサイズだけを取得*/
                options.inJustDecodeBounds = true;

                //ここで画像のサイズだけを取得
                boolean readok=false;
                // readok becomes true only when the file opens from internal storage and the
                // bounds decode returns without running out of memory. A missing file leaves
                // readok false and sends the lookup to the app's drawable resources instead.
                try {
                    try {
                        InputStream in=openFileInput(source);
                        BitmapFactory.decodeStream(in, null, options);
                        // readok is set right after decodeStream returns, without checking whether
                        // the file could be parsed as an image.
                        readok=true;
                        try {
                            // Only OutOfMemoryError is caught around close. An IOException from
                            // close goes to the outer catch, but readok was already set to true,
                            // so the file is still decoded from internal storage.
                            in.close();
                        } catch (OutOfMemoryError e) {
                            //閉じる際のメモリ不足は無視する
                        }
                    } catch (OutOfMemoryError e) {readok=false;}
                } catch (FileNotFoundException e) {
                    // A missing file is only logged here. Because readok stays false, the resource
                    // branch is tried next.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readok==true) {
                    options.inPurgeable = true;
                    // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, which halves
                    // the memory for each image. It drops the alpha channel, so transparent areas
                    // are not kept.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    // This must be false, or decodeStream returns no bitmap and only fills
                    // outWidth and outHeight again.
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    /*試験２回目で画像を読み込む*/
                    try {
                        // The bounds-only pass consumed and closed the first stream, so the full
                        // decode needs a second stream from the same file.
                        InputStream in2 = openFileInput(source);
                        try {
                            // Integer division gives the shrink factor that brings the image down
                            // to the text height. For example, an outHeight of 480 with
                            // g_honbunmojiHeight 24 gives 20. BitmapFactory rounds the factor down
                            // to a power of two, here 16, and treats values below 1 as 1. So an
                            // image shorter than the text is decoded at full size and only scaled
                            // by setBounds later. g_honbunmojiHeight must be positive here because
                            // it is the divisor.
                            options.inSampleSize =(int)options.outHeight / g_honbunmojiHeight;
                            // The decoded bitmap is smaller by the sample factor in each
                            // dimension. A factor of 4 on a 1200x1600 image gives 300x400, one
                            // sixteenth of the pixels.
                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                            drawable = new BitmapDrawable(map);
                        } catch (OutOfMemoryError e) {
                            try {
                                options.inSampleSize = 10;
                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                drawable = new BitmapDrawable(map);
                            } catch (OutOfMemoryError e2) {
                                try {
                                    options.inSampleSize = 100;
                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                    drawable = new BitmapDrawable(map);
                                } catch (OutOfMemoryError e3) {
                                    try {
                                        options.inSampleSize = 500;
                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                        drawable = new BitmapDrawable(map);
                                    } catch (OutOfMemoryError e4) {
                                        try {
                                            options.inSampleSize = 1000;
                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                            drawable = new BitmapDrawable(map);
                                        } catch (OutOfMemoryError e5) {
                                            try {
                                                options.inSampleSize = 5000;
                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                drawable = new BitmapDrawable(map);
                                            } catch (OutOfMemoryError e6) {
                                                try {
                                                    options.inSampleSize = 10000;
                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                    drawable = new BitmapDrawable(map);
                                                } catch (OutOfMemoryError e7) {
                                                    try {
                                                        options.inSampleSize = 50000;
                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                        drawable = new BitmapDrawable(map);
                                                    } catch (OutOfMemoryError e8) {
                                                        try {
                                                            options.inSampleSize = 100000;
                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                            drawable = new BitmapDrawable(map);
                                                        } catch (OutOfMemoryError e9) {
                                                            try {
                                                                options.inSampleSize = 500000;
                                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                drawable = new BitmapDrawable(map);
                                                            } catch (OutOfMemoryError e10) {
                                                                try {
                                                                    options.inSampleSize = 1000000;
                                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                    drawable = new BitmapDrawable(map);
                                                                } catch (OutOfMemoryError e11) {
                                                                    try {
                                                                        options.inSampleSize = 5000000;
                                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                        drawable = new BitmapDrawable(map);
                                                                    } catch (OutOfMemoryError e12) {
                                                                        try {
                                                                            options.inSampleSize = 10000000;
                                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                            drawable = new BitmapDrawable(map);
                                                                        } catch (OutOfMemoryError e13) {
                                                                            try {
                                                                                options.inSampleSize = 50000000;
                                                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                drawable = new BitmapDrawable(map);
                                                                            } catch (OutOfMemoryError e14) {
                                                                                try {
                                                                                    options.inSampleSize = 100000000;
                                                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                    drawable = new BitmapDrawable(map);
                                                                                } catch (OutOfMemoryError e15) {
                                                                                    try {
                                                                                        options.inSampleSize = 500000000;
                                                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                        drawable = new BitmapDrawable(map);
                                                                                    } catch (OutOfMemoryError e16) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                            drawable = new BitmapDrawable(map);
                                                                                        } catch (OutOfMemoryError e17) {
                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                drawable = new BitmapDrawable(map);
                                                                                            } catch (OutOfMemoryError e18) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                    drawable = new BitmapDrawable(map);
                                                                                                } catch (OutOfMemoryError e19) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                        drawable = new BitmapDrawable(map);
                                                                                                    } catch (OutOfMemoryError e20) {
                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap map = BitmapFactory.decodeStream(in2, null, options);
                                                                                                            drawable = new BitmapDrawable(map);
                                                                                                        } catch (OutOfMemoryError e21) {
                                                                                                            //これ以上は画像の設定だけで不可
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
                        // in2 is closed after the whole retry ladder, whether or not any decode
                        // succeeded.
                        try {
                            in2.close();
                        } catch (OutOfMemoryError e) {
                            //閉じる際のメモリ不足は無視する
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    } catch (OutOfMemoryError e) {
                        //開く際にメモリ不足なら画像は読まない
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {
                    //内部ストレージから読めないときはリソースから読む
                    BitmapFactory.decodeResource(getResources(),
                            getResources().getIdentifier(source,"drawable",getPackageName()),options);
                    // options still has inJustDecodeBounds set to true, so the decodeResource call
                    // just above only filled outHeight and outWidth and kept no pixels. These four
                    // lines switch the same options object to a real decode at reduced colour
                    // depth.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    /*試験２回目で画像を読み込む*/
                    try {
                        // This factor is worked out the same way as for internal storage, from the
                        // outHeight the bounds-only resource decode just filled in. For example,
                        // an outHeight of 300 with g_honbunmojiHeight 30 gives 10, which the
                        // decoder rounds down to 8.
                        options.inSampleSize =(int)options.outHeight / g_honbunmojiHeight;
                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                getResources().getIdentifier(source,"drawable",getPackageName()),options);
                        drawable = new BitmapDrawable(map);
                    } catch (OutOfMemoryError e) {
                        // Each decodeResource retry opens the resource afresh, so every attempt in
                        // this ladder starts from the beginning of the image data.
                        try {
                            options.inSampleSize = 10;
                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                    getResources().getIdentifier(source,"drawable",getPackageName()),options);
                            drawable = new BitmapDrawable(map);
                        } catch (OutOfMemoryError e2) {
                            try {
                                options.inSampleSize = 100;
                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                        getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                drawable = new BitmapDrawable(map);
                            } catch (OutOfMemoryError e3) {
                                try {
                                    options.inSampleSize = 500;
                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                            getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                    drawable = new BitmapDrawable(map);
                                } catch (OutOfMemoryError e4) {
                                    try {
                                        options.inSampleSize = 1000;
                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                        drawable = new BitmapDrawable(map);
                                    } catch (OutOfMemoryError e5) {
                                        try {
                                            options.inSampleSize = 5000;
                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                    getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                            drawable = new BitmapDrawable(map);
                                        } catch (OutOfMemoryError e6) {
                                            try {
                                                options.inSampleSize = 10000;
                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                        getResources().getIdentifier(source,"drawable",getPackageName()),options);
                                                drawable = new BitmapDrawable(map);
                                            } catch (OutOfMemoryError e7) {
                                                try {
                                                    options.inSampleSize = 50000;
                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                    drawable = new BitmapDrawable(map);
                                                } catch (OutOfMemoryError e8) {
                                                    try {
                                                        options.inSampleSize = 100000;
                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                        drawable = new BitmapDrawable(map);
                                                    } catch (OutOfMemoryError e9) {
                                                        try {
                                                            options.inSampleSize = 500000;
                                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                    getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                            drawable = new BitmapDrawable(map);
                                                        } catch (OutOfMemoryError e10) {
                                                            try {
                                                                options.inSampleSize = 1000000;
                                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                        getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                drawable = new BitmapDrawable(map);
                                                            } catch (OutOfMemoryError e11) {
                                                                try {
                                                                    options.inSampleSize = 5000000;
                                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                    drawable = new BitmapDrawable(map);
                                                                } catch (OutOfMemoryError e12) {
                                                                    try {
                                                                        options.inSampleSize = 10000000;
                                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                        drawable = new BitmapDrawable(map);
                                                                    } catch (OutOfMemoryError e13) {
                                                                        try {
                                                                            options.inSampleSize = 50000000;
                                                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                    getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                            drawable = new BitmapDrawable(map);
                                                                        } catch (OutOfMemoryError e14) {
                                                                            try {
                                                                                options.inSampleSize = 100000000;
                                                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                        getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                drawable = new BitmapDrawable(map);
                                                                            } catch (OutOfMemoryError e15) {
                                                                                try {
                                                                                    options.inSampleSize = 500000000;
                                                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                    drawable = new BitmapDrawable(map);
                                                                                } catch (OutOfMemoryError e16) {
                                                                                    try {
                                                                                        options.inSampleSize = 1000000000;
                                                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                        drawable = new BitmapDrawable(map);
                                                                                    } catch (OutOfMemoryError e17) {
                                                                                        try {
                                                                                            options.inSampleSize = 1000000000;
                                                                                            Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                    getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                            drawable = new BitmapDrawable(map);
                                                                                        } catch (OutOfMemoryError e18) {
                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                        getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                                drawable = new BitmapDrawable(map);
                                                                                            } catch (OutOfMemoryError e19) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                            getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                                    drawable = new BitmapDrawable(map);
                                                                                                } catch (OutOfMemoryError e20) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap map = BitmapFactory.decodeResource(getResources(),
                                                                                                                getResources().getIdentifier(source, "drawable", getPackageName()), options);
                                                                                                        drawable = new BitmapDrawable(map);
                                                                                                    } catch (OutOfMemoryError e21) {
                                                                                                        //これ以上は画像の設定だけで不可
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
                // h receives the intrinsic width and w the intrinsic height, so ww below is the
                // width that keeps the aspect ratio at the text height. For example, a 300x150
                // image with g_honbunmojiHeight 40 gives ww = 40 * 300 / 150 = 80. The
                // multiplication is done before the division so integer truncation loses less.
                int h = drawable.getIntrinsicWidth();
                int w = drawable.getIntrinsicHeight();

                //比率
                int ww = g_honbunmojiHeight * h / w;
                int hh_ = g_honbunmojiHeight;

                // The bounds fix the size the image takes inside the text line: ww pixels wide and
                // exactly one text height tall, whatever size the bitmap was decoded at.
                drawable.setBounds(0, 0,ww ,hh_);
                return drawable;
            }
            },null);
        // ShowAnser1_1 has to exist in this activity's current layout. setText on a TextView has
        // to run on the UI thread, so this whole method runs there too, image decoding included.
        TextView ShowText=(TextView)findViewById(R.id.ShowAnser1_1);
        ShowText.setText(Ts);
    }
}
