package com.alsator.englishstudy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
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
 * This activity shows answer text whose inline images are scaled to match the height of the
 * surrounding text.
 */
public class GAMEN1 extends Activity {

    /**
     * This is the target pixel height for inline images. It is used as the divisor for the sample
     * size and as the height of every image's bounds.
     */
    int g_honbunmojiHeight;


    /**
     * This turns an HTML string, with img tags pointing to private files or drawables, into styled
     * text. It then shows that text in the ShowAnser view, with each image sized to the height of
     * one text line.
     */
    public void SetShowAnserImage(String inputString){
        Spanned spanned;
        spanned = Html.fromHtml(inputString,
                new Html.ImageGetter() // HTMLに記述されたタグ<img>の解釈について記述
                {
                    // 読み込みに失敗したときは前回の画像をそのまま使う
                    Drawable d;

                    // Html.fromHtml calls this once for each img tag it finds. The source
                    // attribute is used as a file or resource name, with ".png" added when it is
                    // missing.
                    @Override
                    public Drawable getDrawable(String source)
                    {
                        boolean diretoryOKflg;
                        InputStream in;
                        BitmapFactory.Options opt;
                        diretoryOKflg=false;


                        String filename = source;
                        int strlenNO = filename.length();
                        // Names shorter than four characters cannot end in ".png". For them tmp
                        // becomes the empty string, so the extension is always added.
                        String tmp = strlenNO >= 4 ? filename.substring(strlenNO - 4, strlenNO) : "";

                        // The comparison is case-sensitive. A name ending in ".PNG" therefore gets
                        // ".png" added a second time.
                        if (!tmp.equals(".png")) {
                            filename += ".png";
                        }

                        opt = new BitmapFactory.Options();
                        opt.inJustDecodeBounds = true;


                        // This is the first pass over the file. It reads only the image header, so
                        // opt.outHeight is filled without a full bitmap being allocated in memory.
                        try {
                            in = openFileInput(filename);
                            BitmapFactory.decodeStream(in, null, opt);
                            // This flag is set only after openFileInput succeeded. A missing file
                            // skips this line and goes to the catch below, and the resource path
                            // is then used instead.
                            diretoryOKflg=true;
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        } catch (FileNotFoundException e1) {
                            e1.printStackTrace();
                        }

                        // These options apply to the real decode that follows. Turning
                        // inJustDecodeBounds off makes the decoder return a bitmap this time.
                        // inSampleSize is set to 1 only as a starting value, and it is replaced by
                        // the height ratio just before the decode.
                        opt.inPurgeable = true;
                        opt.inPreferredConfig = Bitmap.Config.RGB_565;   //////////////////メモリ消費を半分にするためのオプション
                        opt.inJustDecodeBounds = false;
                        opt.inSampleSize = 1;
                        // apiVer is the app's Resources object. It is used only by the
                        // drawable-resource branch.
                        Resources apiVer = getResources();


                        // diretoryOKflg is true only when the first openFileInput succeeded. That
                        // makes a file in app-private storage take priority over a drawable
                        // resource with the same name.
                        if(diretoryOKflg) {
                            try {

                                Bitmap b;

                                // The file is opened a second time because the header pass already
                                // consumed and closed the first stream.
                                try {
                                    in = openFileInput(filename);

                                    try {
                                        // The sample size is the ratio of the stored image height
                                        // to the text line height, so the decoded image comes out
                                        // about one text line tall. For example, an image 480
                                        // pixels high with a text height of 24 gives a sample size
                                        // of 20. The integer division rounds down, so images
                                        // shorter than two lines give 0 or 1, and both decode at
                                        // full size.
                                        opt.inSampleSize = opt.outHeight / g_honbunmojiHeight;   //////ＨＴＭＬ内のテキストと同じ高さにする

                                        b = BitmapFactory.decodeStream(in, null, opt);
                                        // The BitmapDrawable is created without a Resources
                                        // argument, so no density scaling is applied. Its
                                        // intrinsic size is the decoded bitmap's pixel size.
                                        d = new BitmapDrawable(b);

                                    } catch (OutOfMemoryError e) {
                                        try {
                                            // This starts the fallback chain used when a decode
                                            // runs out of memory. Each later step asks for a
                                            // coarser sample size (2, 3, 4, 5, 10 and up to
                                            // 1000000000), trading detail for memory until one
                                            // decode succeeds. If none succeeds, d keeps whatever
                                            // it last held.
                                            opt.inSampleSize = 2;
                                            b = BitmapFactory.decodeStream(in, null, opt);
                                            d = new BitmapDrawable(b);

                                        } catch (OutOfMemoryError e1) {
                                            try {
                                                opt.inSampleSize = 3;
                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                d = new BitmapDrawable(b);


                                            } catch (OutOfMemoryError e2) {
                                                try {
                                                    opt.inSampleSize = 4;
                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                    d = new BitmapDrawable(b);
                                                } catch (OutOfMemoryError e3) {
                                                    try {
                                                        opt.inSampleSize = 5;
                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                        d = new BitmapDrawable(b);


                                                    } catch (OutOfMemoryError e4) {
                                                        try {
                                                            opt.inSampleSize = 10;
                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                            d = new BitmapDrawable(b);


                                                        } catch (OutOfMemoryError e5) {
                                                            try {
                                                                opt.inSampleSize = 25;
                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                d = new BitmapDrawable(b);


                                                            } catch (OutOfMemoryError e6) {
                                                                try {
                                                                    opt.inSampleSize = 50;
                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                    d = new BitmapDrawable(b);


                                                                } catch (OutOfMemoryError e7) {
                                                                    try {
                                                                        opt.inSampleSize = 100;
                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                        d = new BitmapDrawable(b);

                                                                    } catch (OutOfMemoryError e8) {
                                                                        try {
                                                                            opt.inSampleSize = 250;
                                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                                            d = new BitmapDrawable(b);


                                                                        } catch (OutOfMemoryError e9) {
                                                                            try {
                                                                                opt.inSampleSize = 500;
                                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                                d = new BitmapDrawable(b);


                                                                            } catch (OutOfMemoryError e10) {
                                                                                try {
                                                                                    opt.inSampleSize = 1000;
                                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                                    d = new BitmapDrawable(b);


                                                                                } catch (OutOfMemoryError e11) {
                                                                                    try {
                                                                                        opt.inSampleSize = 5000;
                                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                                        d = new BitmapDrawable(b);


                                                                                    } catch (OutOfMemoryError e12) {
                                                                                        try {
                                                                                            opt.inSampleSize = 10000;
                                                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                                                            d = new BitmapDrawable(b);


                                                                                        } catch (OutOfMemoryError e13) {
                                                                                            try {
                                                                                                opt.inSampleSize = 100000;
                                                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                d = new BitmapDrawable(b);


                                                                                            } catch (OutOfMemoryError e14) {
                                                                                                try {
                                                                                                    opt.inSampleSize = 500000;
                                                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                    d = new BitmapDrawable(b);


                                                                                                } catch (OutOfMemoryError e15) {
                                                                                                    try {
                                                                                                        opt.inSampleSize = 1000000;
                                                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                        d = new BitmapDrawable(b);


                                                                                                    } catch (OutOfMemoryError e16) {
                                                                                                        try {
                                                                                                            opt.inSampleSize = 5000000;
                                                                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                            d = new BitmapDrawable(b);


                                                                                                        } catch (OutOfMemoryError e17) {
                                                                                                            try {
                                                                                                                opt.inSampleSize = 10000000;
                                                                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                                d = new BitmapDrawable(b);


                                                                                                            } catch (OutOfMemoryError e18) {
                                                                                                                try {
                                                                                                                    opt.inSampleSize = 100000000;
                                                                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                                    d = new BitmapDrawable(b);


                                                                                                                } catch (OutOfMemoryError e19) {
                                                                                                                    try {
                                                                                                                        opt.inSampleSize = 1000000000;
                                                                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                                        d = new BitmapDrawable(b);


                                                                                                                    } catch (OutOfMemoryError e20) {
                                                                                                                        // どの縮小率でも読み込めなかったときは何もしない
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
                                    // The stream is closed whether the decode chain succeeded or
                                    // every step failed.
                                    try {
                                        in.close();
                                    } catch (IOException ioe) {
                                        ioe.printStackTrace();
                                    }
                                } catch (FileNotFoundException e1) {
                                }
                            } catch (OutOfMemoryError e1) {
                            }
                        }else {
                            // The file was not found, so the same name is looked up as a drawable
                            // resource in this package. The bounds-only pass is repeated here
                            // because the earlier one never ran on any data, which leaves
                            // opt.outHeight unset.
                            opt.inJustDecodeBounds = true;
                            // getIdentifier is given the name with ".png" appended, exactly as it
                            // was built above.
                            BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                            opt.inPurgeable = true;
                            opt.inPreferredConfig = Bitmap.Config.RGB_565;   //////////////////メモリ消費を半分にするためのオプション

                            opt.inJustDecodeBounds = false;
                            opt.inSampleSize = 1;
                            Bitmap b;


                            try {
                                // This uses the same height ratio as the file branch.
                                // opt.outHeight comes from the bounds-only decode of the resource
                                // just above.
                                opt.inSampleSize = opt.outHeight / g_honbunmojiHeight;        ////////HTMLテキストと同じ高さにする
                                b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                d = new BitmapDrawable(b);

                            } catch (OutOfMemoryError e) {
                                try {
                                    // This is the same fallback chain of ever larger sample sizes
                                    // as the file branch. If every step fails, d is left as it
                                    // was.
                                    opt.inSampleSize = 2;
                                    b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                    d = new BitmapDrawable(b);

                                } catch (OutOfMemoryError e1) {
                                    try {
                                        opt.inSampleSize = 3;
                                        b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                        d = new BitmapDrawable(b);


                                    } catch (OutOfMemoryError e2) {
                                        try {
                                            opt.inSampleSize = 4;
                                            b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                            d = new BitmapDrawable(b);
                                        } catch (OutOfMemoryError e3) {
                                            try {
                                                opt.inSampleSize = 5;
                                                b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                d = new BitmapDrawable(b);


                                            } catch (OutOfMemoryError e4) {
                                                try {
                                                    opt.inSampleSize = 10;
                                                    b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                    d = new BitmapDrawable(b);


                                                } catch (OutOfMemoryError e5) {
                                                    try {
                                                        opt.inSampleSize = 25;
                                                        b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                        d = new BitmapDrawable(b);


                                                    } catch (OutOfMemoryError e6) {
                                                        try {
                                                            opt.inSampleSize = 50;
                                                            b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                            d = new BitmapDrawable(b);


                                                        } catch (OutOfMemoryError e7) {
                                                            try {
                                                                opt.inSampleSize = 100;
                                                                b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                d = new BitmapDrawable(b);

                                                            } catch (OutOfMemoryError e8) {
                                                                try {
                                                                    opt.inSampleSize = 250;
                                                                    b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                    d = new BitmapDrawable(b);


                                                                } catch (OutOfMemoryError e9) {
                                                                    try {
                                                                        opt.inSampleSize = 500;
                                                                        b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                        d = new BitmapDrawable(b);


                                                                    } catch (OutOfMemoryError e10) {
                                                                        try {
                                                                            opt.inSampleSize = 1000;
                                                                            b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                            d = new BitmapDrawable(b);


                                                                        } catch (OutOfMemoryError e11) {
                                                                            try {
                                                                                opt.inSampleSize = 5000;
                                                                                b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                d = new BitmapDrawable(b);


                                                                            } catch (OutOfMemoryError e12) {
                                                                                try {
                                                                                    opt.inSampleSize = 10000;
                                                                                    b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                    d = new BitmapDrawable(b);


                                                                                } catch (OutOfMemoryError e13) {
                                                                                    try {
                                                                                        opt.inSampleSize = 100000;
                                                                                        b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                        d = new BitmapDrawable(b);


                                                                                    } catch (OutOfMemoryError e14) {
                                                                                        try {
                                                                                            opt.inSampleSize = 500000;
                                                                                            b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                            d = new BitmapDrawable(b);


                                                                                        } catch (OutOfMemoryError e15) {
                                                                                            try {
                                                                                                opt.inSampleSize = 1000000;
                                                                                                b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                d = new BitmapDrawable(b);


                                                                                            } catch (OutOfMemoryError e16) {
                                                                                                try {
                                                                                                    opt.inSampleSize = 5000000;
                                                                                                    b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                    d = new BitmapDrawable(b);


                                                                                                } catch (OutOfMemoryError e17) {
                                                                                                    try {
                                                                                                        opt.inSampleSize = 10000000;
                                                                                                        b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                        d = new BitmapDrawable(b);


                                                                                                    } catch (OutOfMemoryError e18) {
                                                                                                        try {
                                                                                                            opt.inSampleSize = 100000000;
                                                                                                            b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                            d = new BitmapDrawable(b);


                                                                                                        } catch (OutOfMemoryError e19) {
                                                                                                            try {
                                                                                                                opt.inSampleSize = 1000000000;
                                                                                                                b = BitmapFactory.decodeResource(apiVer, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                                d = new BitmapDrawable(b);


                                                                                                            } catch (OutOfMemoryError e20) {
                                                                                                                // どの縮小率でも読み込めなかったときは何もしない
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

                        // The width is scaled by this intrinsic height. It belongs to the drawable
                        // that loaded last, which may be the one from a previous tag.
                        int mojiHeight;
                        mojiHeight = d.getIntrinsicHeight();
                        // The drawn box is always exactly g_honbunmojiHeight tall, and its width
                        // keeps the decoded image's aspect ratio. For example, a 300 by 100
                        // decoded bitmap with a text height of 20 gets bounds of 60 by 20. The
                        // multiplication happens before the integer division so that small widths
                        // are not truncated to zero early.
                        d.setBounds(0, 0, g_honbunmojiHeight*d.getIntrinsicWidth()/mojiHeight, g_honbunmojiHeight);
                        return d;





                    }
                },
                null);

        TextView myAnswerTV ;

        // The view with id ShowAnser must exist in the activity's current layout when this method
        // is called.
        myAnswerTV = (TextView)this.findViewById(R.id.ShowAnser);
        myAnswerTV.setText(spanned);


    }

    /**
     * This reads one setting from the private "SETTEI" preferences, using answerkind as the key.
     * When the key has never been stored, it returns the string "4".
     */
    public String getprefSETTEI2(String answerkind){
        SharedPreferences pref;
        pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
        return pref.getString(answerkind,"4");
    }





}
