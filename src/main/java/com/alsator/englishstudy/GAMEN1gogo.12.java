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
 * Screen that shows HTML text with its images drawn at the height of the body text.
 */
public class GAMEN1gogo extends Activity {
	/**
	 * Height in pixels of the body text. Every inline image is scaled to this height. It must be
	 * positive before SetShowText_A_Image12 runs, because it is a divisor for the first sample
	 * size.
	 */
	int g_honbunmojiHeight = 0;



    //受け取ったHTMLテキストを画像付きで表示する。
    //１．表示用のテキストを形成する。
    //引数：String _text:表示したいHTMLテキスト。
	public void SetShowText_A_Image12(String _text){
    	//型：ImageGetter変数_imgGetterを作成。
    	final Html.ImageGetter _imgGetter=new Html.ImageGetter(){
    		// Kept on the getter across calls. When a decode fails, the image from the previous
    		// call is returned again.
    		Drawable drawable = null;
    		// Html.fromHtml calls this once for each img tag, passing its src as _picture. The
    		// image is looked up first in the app's private files, then among the drawable
    		// resources.
    		@Override
    		public Drawable getDrawable(String _picture) {
    			boolean _png = false;
    	    	//拡張子「.png」が無ければ付加する。
    	    	int i=_picture.length();
				// Only the last four characters are compared, and case matters, so "a.PNG" becomes
				// "a.PNG.png".
				if(_picture.substring(i-4,i).equals(".png")==false)_picture=_picture+".png";
    	    	
    	        //【ビットマップの作成】
    			//まずストレージ内の画像のサイズだけを読み込む
    			BitmapFactory.Options _opts = new BitmapFactory.Options();
    	        // With this set, decoding only fills outWidth and outHeight and allocates no
    	        // pixels.
    	        _opts.inJustDecodeBounds = true;
    	        try {
    				InputStream _key=openFileInput(_picture);
    				BitmapFactory.decodeStream(_key, null, _opts);
    				// Set only when the file opened and its size was read without an error, so a
    				// missing file falls through to the drawable resource.
    				_png=true;
					try {
    					_key.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
    	        } catch (FileNotFoundException e) {
    				e.printStackTrace();
    	        } catch (OutOfMemoryError oome) {
					//メモリ不足で読めなかった場合はリソース側を使う
				} catch (IOException e) {
					e.printStackTrace();
				}
    	        //ストレージ内に画像があるか否かで分岐
    	        if(_png){
    		        //並行して、ビットマップをリサイズ
    		        _opts.inPurgeable = true;
    		        // RGB_565 uses 2 bytes per pixel instead of 4, which halves the bitmap memory.
    		        _opts.inPreferredConfig = Bitmap.Config.RGB_565; //色数を落とす
    		        // Must be cleared, or the decode returns sizes only and no bitmap.
    		        _opts.inJustDecodeBounds = false;
    		        _opts.inSampleSize = 1;
    		        Bitmap _pic=null;
    		        InputStream _key=null;
    		        boolean _useible=false;
    				try {
    					// A second stream is opened because the size-only pass has already read
    					// the first one.
    					_key=openFileInput(_picture);
    			        //縮尺はファイル開いて対象の大きさが分かってからでないと計算できない。
    			        //メモリ不足の間は縮小率を上げて読み直す。
    			        if(_useible==false)try {_opts.inSampleSize = _opts.outHeight / g_honbunmojiHeight;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        // Each later attempt runs only while no decode has succeeded, so the first
    			        // sample size that fits in memory wins.
    			        if(_useible==false)try {_opts.inSampleSize = 10;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 100;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 500;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 5000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 10000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 50000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 100000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 500000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 5000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 10000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 50000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 100000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 500000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    			        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeStream(_key, null, _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    				} catch (FileNotFoundException e1) {
    					e1.printStackTrace();
    				} catch (OutOfMemoryError oome) {
    					//開けなかった場合は前回の画像のまま
    				}finally {
    					// Closes the second stream on every path, including a missing file or an
    					// out-of-memory error.
    					if(_key!=null)try {_key.close();} catch (IOException e) {e.printStackTrace();} catch (OutOfMemoryError oome) {}
    					}
    		        // The drawable is replaced only after a successful decode.
    		        if(_useible)drawable = new BitmapDrawable(_pic);
    	        }else{
    	            //以下、縮尺はファイル開いて対象の大きさが分かってからでないと計算できないので、
    	        	//まずはテンプレートとして読み込んでそのサイズを取得。
    	        	int resId =getResources().getIdentifier(_picture, "drawable", getPackageName());
    	        	// _opts still has inJustDecodeBounds set, so this fills only outWidth and
    	        	// outHeight.
    	        	BitmapFactory.decodeResource(getResources(), resId, _opts);
    	        	//画像サイズ取得が終わったらそれを破棄して再読込
    		        _opts.inPurgeable = true;
    		        _opts.inPreferredConfig = Bitmap.Config.RGB_565; //色数を落とす
    		        _opts.inJustDecodeBounds = false;
    		        _opts.inSampleSize = 1;
    		        Bitmap _pic=null;
    		        boolean _useible=false;
    		        // decodeResource opens the resource again on every attempt, so each retry
    		        // reads it from the start.
    		        if(_useible==false)try {_opts.inSampleSize = _opts.outHeight / g_honbunmojiHeight;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 10;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 100;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 500;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 5000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 10000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 50000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 100000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 500000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 5000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 10000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 50000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 100000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 500000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible==false)try {_opts.inSampleSize = 1000000000;_pic = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(_picture, "drawable", getPackageName()), _opts);_useible=true;} catch (OutOfMemoryError oome) {_useible=false;}
    		        if(_useible)drawable = new BitmapDrawable(_pic);
    	        }
    	        //本文の文字の高さに合わせて表示サイズを決める
    	        int i_w=drawable.getIntrinsicWidth();
    	        int i_h=drawable.getIntrinsicHeight();
    	        // Width keeps the aspect ratio at the text height. For example, a 200x100 image at
    	        // height 24 gives 200*24/100 = 48. Multiplying before dividing keeps the integer
    	        // result from truncating early.
    	        int w_h= i_w * g_honbunmojiHeight / i_h;
    	        // Bounds match the text height so the image sits inline with one line of text.
    	        drawable.setBounds(0,0,w_h,g_honbunmojiHeight);
    	        return drawable;
    	    }
    	};

    	//HTMLテキストを画像付きの表示用テキストに変換
    	Spanned _temp1=Html.fromHtml(_text, _imgGetter,null);
    	//作成したように該当場所に表示する。
    	((TextView)this.findViewById(R.id.ShowText_A_12)).setText(_temp1);
	}
}
