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
 * Activity that shows HTML answer text with inline images scaled so that their height matches the
 * body text height in g_honbunmojiHeight.
 */
public class GAMEN1gogo extends Activity {

	//本文文字の大きさを取得し、同じheightの大きさになるようにbitmapを変型させるためフィールドとする
	int g_honbunmojiHeight;

	/**
	 * Renders text as HTML into the ShowAnser1_3 TextView, calling the getter below for each img
	 * tag. g_honbunmojiHeight must be set to a nonzero value first, because both decode paths and
	 * the bounds calculation divide by it.
	 */
	public void SetShowTextImage_ShowAnser1_3(String text){

		// fromHtml calls getDrawable synchronously on this thread, once per img tag, passing the
		// tag's src value as source.
		Html.ImageGetter imgGetter = new Html.ImageGetter() {

			//drawableのフィールドはローカルクラスで参照できるように予め宣言しておく
			Drawable drawable;

			// getDrawable()だけ実装すれば、
			// 後は自動でfromHtmlメソッドの処理の中で呼び出される
			@Override
			public Drawable getDrawable(String source) {

				// 拡張子が.pngでなければ付け足す
				int length = source.length();
				// source must have at least 4 characters, otherwise substring throws
				// StringIndexOutOfBoundsException. For example, "cat" would throw here, while
				// "cat1" becomes "cat1.png".
				if(!source.substring(length - 4, length).equals(".png")){
					source = source + ".png";
				}

				//画像が縦の横もMAXであってもHEIGHTが本文の大きさとすべて同じにする
				BitmapFactory.Options options = new BitmapFactory.Options();
				// With bounds-only decoding, BitmapFactory fills only outWidth and outHeight and
				// allocates no pixels. outHeight is what later sets inSampleSize.
				options.inJustDecodeBounds = true;
				boolean success = false;

				// 内部ストレージにあるかどうかをサイズだけ読んで確かめる
				InputStream in=null;

				try {
					//内部ストレージにある場合
					in = openFileInput(source);
					BitmapFactory.decodeStream(in, null, options);
					// This is reached only when the file opened and its header was read. If it
					// stays false, the image is looked up as a drawable resource instead.
					success = true;
					try {
						in.close();
					} catch (OutOfMemoryError e) {
					}
				} catch (OutOfMemoryError e) {
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A missing file or an OutOfMemoryError during the bounds read leaves success
				// false and falls through to the resource path.
				if(success){
					// 内部ストレージから読み込む場合

					options.inPurgeable = true;
					// RGB_565 stores 2 bytes per pixel instead of 4 and drops alpha, which halves
					// bitmap memory.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// This must be turned off before the real decode, or decodeStream returns null
					// and no pixels are loaded.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					// The file is opened a second time because the bounds read above consumed and
					// closed the first stream.
					try {
						in = openFileInput(source);
						// メモリが足りなければ縮小率を上げて読み直す
						try {
							// The sample size is the image height divided by the text height,
							// using integer division. For example, outHeight 480 and text height
							// 24 gives 20. The decoder rounds this down to a power of two, so 16
							// is used, and any value below 1 is treated as 1.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							Bitmap bm = BitmapFactory.decodeStream(in, null, options);
							drawable = new BitmapDrawable(bm);
						} catch (OutOfMemoryError e) {
							try{
								// Each OutOfMemoryError retries with a larger fixed sample size,
								// and each step shrinks the bitmap further. Once 1000000000 is
								// reached, further retries repeat the same value.
								options.inSampleSize = 10;
								Bitmap bm = BitmapFactory.decodeStream(in, null, options);
								drawable = new BitmapDrawable(bm);
							} catch (OutOfMemoryError f) {
								try{
									options.inSampleSize = 100;
									Bitmap bm = BitmapFactory.decodeStream(in, null, options);
									drawable = new BitmapDrawable(bm);
								} catch (OutOfMemoryError g) {
									try{
										options.inSampleSize = 500;
										Bitmap bm = BitmapFactory.decodeStream(in, null, options);
										drawable = new BitmapDrawable(bm);
									} catch (OutOfMemoryError h) {
										try{
											options.inSampleSize = 1000;
											Bitmap bm = BitmapFactory.decodeStream(in, null, options);
											drawable = new BitmapDrawable(bm);
										} catch (OutOfMemoryError i) {
											try{
												options.inSampleSize = 5000;
												Bitmap bm = BitmapFactory.decodeStream(in, null, options);
												drawable = new BitmapDrawable(bm);
											} catch (OutOfMemoryError j) {
												try{
													options.inSampleSize = 10000;
													Bitmap bm = BitmapFactory.decodeStream(in, null, options);
													drawable = new BitmapDrawable(bm);
												} catch (OutOfMemoryError k) {
													try{
														options.inSampleSize = 50000;
														Bitmap bm = BitmapFactory.decodeStream(in, null, options);
														drawable = new BitmapDrawable(bm);
													} catch (OutOfMemoryError l) {
														try{
															options.inSampleSize = 100000;
															Bitmap bm = BitmapFactory.decodeStream(in, null, options);
															drawable = new BitmapDrawable(bm);
														} catch (OutOfMemoryError m) {
															try{
																options.inSampleSize = 500000;
																Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																drawable = new BitmapDrawable(bm);
															} catch (OutOfMemoryError n) {
																try{
																	options.inSampleSize = 1000000;
																	Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																	drawable = new BitmapDrawable(bm);
																} catch (OutOfMemoryError o) {
																	try{
																		options.inSampleSize = 5000000;
																		Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																		drawable = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError p) {
																		try{
																			options.inSampleSize = 10000000;
																			Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																			drawable = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError q) {
																			try{
																				options.inSampleSize = 50000000;
																				Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																				drawable = new BitmapDrawable(bm);
																			} catch(OutOfMemoryError r) {
																				try{
																					options.inSampleSize = 100000000;
																					Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																					drawable = new BitmapDrawable(bm);
																				} catch(OutOfMemoryError s) {
																					try{
																						options.inSampleSize = 500000000;
																						Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																						drawable = new BitmapDrawable(bm);
																					} catch(OutOfMemoryError t) {
																						try{
																							options.inSampleSize = 1000000000;
																							Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																							drawable = new BitmapDrawable(bm);
																						} catch(OutOfMemoryError u) {
																							try{
																								options.inSampleSize = 1000000000;
																								Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																								drawable = new BitmapDrawable(bm);
																							} catch(OutOfMemoryError v) {
																								try{
																									options.inSampleSize = 1000000000;
																									Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																									drawable = new BitmapDrawable(bm);
																								} catch(OutOfMemoryError w) {
																									try{
																										options.inSampleSize = 1000000000;
																										Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																										drawable = new BitmapDrawable(bm);
																									} catch(OutOfMemoryError x) {
																										try{
																											options.inSampleSize = 1000000000;
																											Bitmap bm = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bm);
																										} catch(OutOfMemoryError y) {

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
						// The inner catch handles a failed close, and the outer catch handles an
						// OutOfMemoryError thrown while closing. Neither one stops the image from
						// being returned.
						try {
							try {
								in.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} catch (OutOfMemoryError e) {

						}
					} catch (OutOfMemoryError e) {
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				else{
					// リソースから読み込む場合

					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

					// options still holds outHeight from the bounds-only resource decode just
					// above. The same four settings as the file path are reapplied before the full
					// decode.
					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					try {
						// The same ratio as the file path is used here. A text height of 0 throws
						// ArithmeticException, and this is not caught.
						options.inSampleSize = options.outHeight / g_honbunmojiHeight;
						Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
						drawable = new BitmapDrawable(bm);
					} catch (OutOfMemoryError e) {
						try{
							// The same fallback ladder as the file path, with decodeResource in
							// place of decodeStream.
							options.inSampleSize = 10;
							Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

							drawable = new BitmapDrawable(bm);
						} catch (OutOfMemoryError f) {
							try{
								options.inSampleSize = 100;
								Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

								drawable = new BitmapDrawable(bm);
							} catch (OutOfMemoryError g) {
								try{
									options.inSampleSize = 500;
									Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

									drawable = new BitmapDrawable(bm);
								} catch (OutOfMemoryError h) {
									try{
										options.inSampleSize = 1000;
										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

										drawable = new BitmapDrawable(bm);
									} catch (OutOfMemoryError i) {
										try{
											options.inSampleSize = 5000;
											Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

											drawable = new BitmapDrawable(bm);
										} catch (OutOfMemoryError j) {
											try{
												options.inSampleSize = 10000;
												Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

												drawable = new BitmapDrawable(bm);
											} catch (OutOfMemoryError k) {
												try{
													options.inSampleSize = 50000;
													Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

													drawable = new BitmapDrawable(bm);
												} catch (OutOfMemoryError l) {
													try{
														options.inSampleSize = 100000;
														Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

														drawable = new BitmapDrawable(bm);
													} catch (OutOfMemoryError m) {
														try{
															options.inSampleSize = 500000;
															Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

															drawable = new BitmapDrawable(bm);
														} catch (OutOfMemoryError n) {
															try{
																options.inSampleSize = 1000000;
																Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																drawable = new BitmapDrawable(bm);
															} catch (OutOfMemoryError o) {
																try{
																	options.inSampleSize = 5000000;
																	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																	drawable = new BitmapDrawable(bm);
																} catch (OutOfMemoryError p) {
																	try{
																		options.inSampleSize = 10000000;
																		Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																		drawable = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError q) {
																		try{
																			options.inSampleSize = 50000000;
																			Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																			drawable = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError r) {
																			try{
																				options.inSampleSize = 100000000;
																				Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																				drawable = new BitmapDrawable(bm);
																			} catch (OutOfMemoryError s) {
																				try{
																					options.inSampleSize = 500000000;
																					Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																					drawable = new BitmapDrawable(bm);
																				} catch (OutOfMemoryError t) {
																					try{
																						options.inSampleSize = 1000000000;
																						Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																						drawable = new BitmapDrawable(bm);
																					} catch (OutOfMemoryError u) {
																						try{
																							options.inSampleSize = 1000000000;
																							Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																							drawable = new BitmapDrawable(bm);
																						} catch (OutOfMemoryError v) {
																							try{
																								options.inSampleSize = 1000000000;
																								Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																								drawable = new BitmapDrawable(bm);
																							} catch (OutOfMemoryError w) {
																								try{
																									options.inSampleSize = 1000000000;
																									Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																									drawable = new BitmapDrawable(bm);
																								} catch (OutOfMemoryError x) {
																									try{
																										options.inSampleSize = 1000000000;
																										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

																										drawable = new BitmapDrawable(bm);
																									} catch (OutOfMemoryError y) {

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

				// 縦横比を保ったまま高さを本文の文字の高さに合わせる
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();

				// Width is scaled by the same factor as height, so the aspect ratio is kept, and
				// integer division truncates the result. For example, text height 24 with a 100x60
				// intrinsic size gives bounds of 40x24.
				drawable.setBounds(0, 0, ((g_honbunmojiHeight * width) / height), g_honbunmojiHeight);

				return drawable;
			}
		};

		//ここで指定された画像の処理が走る
		Spanned spanned =  Html.fromHtml(text, imgGetter, null);
		// The view with id ShowAnser1_3 must be in this activity's current content view for
		// findViewById to find it.
		TextView miniresanswer = (TextView)findViewById(R.id.ShowAnser1_3);
		miniresanswer.setText(spanned);
	}
}
