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
 * This screen shows answer text that can contain inline images. The images are loaded from app
 * files or drawable resources and scaled to the height of the text.
 */
public class GAMEN1gogo extends Activity {

	/**
	 * This is the height of the body text characters. It is both the display height of inline
	 * images and the divisor for their sample size, so it must be set to a nonzero value before
	 * any image is loaded.
	 */
	int g_honbunmojiHeight;

	/**
	 * Parses wStr as HTML and shows the result in the ShowAnser1_2 view. Each <img src> in the
	 * text is loaded through the getter below and drawn at the height of one line of body text.
	 */
	public void SetShowTextImage_ShowAnser1_2(String wStr) {
Spanned spann = Html.fromHtml( 
wStr,
new Html.ImageGetter() {
	// This is a field of the getter, so one value is shared by every image in the same call to
	// fromHtml.
	Drawable drawable;
	@Override
	public Drawable getDrawable(String source) {
		// source must be at least four characters long, or the substring below throws. For
		// example, "cat" becomes "cat.png" and "cat.png" stays as it is.
		int wLen = source.length();
		int procFlg = 0;
		if(!source.substring(wLen-4, wLen).equals(".png")){
			source = source + ".png";
		}
		BitmapFactory.Options opts = new BitmapFactory.Options();    
		// This pass only fills outWidth and outHeight. It allocates no pixels, so a large image
		// cannot run out of memory here.
		opts.inJustDecodeBounds = true;
		// 画像サイズ情報を取得する
		InputStream in;
		try{
			try{
				in = openFileInput(source);
				BitmapFactory.decodeStream(in, null, opts);
				// A value of 1 means the image was found in app-private file storage and its size
				// was read. Any other value sends both decodes to the drawable resources instead.
				procFlg = 1;
				try {
					in.close();
				} catch (OutOfMemoryError obm) {
				} 
			}catch(OutOfMemoryError obm){
				// Out of memory while reading the size counts as not found, so the resource path
				// is used.
				procFlg = 0;
			}
		}catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// This runs only if the file could not be read. It takes the size from the drawable
		// resource of the same name.
		if(procFlg != 1){
			// 画像サイズ情報を取得する
			BitmapFactory.decodeResource(
				getResources(),
				getResources().getIdentifier(
					source,
					"drawable",
					getPackageName()),
					opts);
		}
		// The bounds pass above leaves the sizes in opts, and the full decode below reuses them.
		opts.inPurgeable = true;
		// RGB_565 uses two bytes per pixel instead of four and drops alpha, which halves the
		// bitmap memory.
		opts.inPreferredConfig = Bitmap.Config.RGB_565;
		// This must be switched off, or the next decode returns no bitmap and only sizes again.
		opts.inJustDecodeBounds = false;
		opts.inSampleSize = 1;
		
		// メモリ不足の場合は縮小率を上げて再試行する
		if(procFlg == 1){
			try {
				in = GAMEN1gogo.this.openFileInput(source);
				try { 
					// The sample size shrinks the image toward the text line height. For example,
					// 600 / 30 gives 20. If the result is below 1, as with 20 / 30, the decoder
					// treats it as 1. g_honbunmojiHeight must not be zero here, because division
					// by zero throws an ArithmeticException that no handler here catches.
					opts.inSampleSize = opts.outHeight / g_honbunmojiHeight ;
					Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
					drawable = (Drawable) new BitmapDrawable(bitmap);
				}catch (OutOfMemoryError obm) {
					try { 
						// Each OutOfMemoryError moves to the next, larger sample size. The steps
						// go from 10 up to 1000000000, and every step keeps the same options.
						opts.inSampleSize = 10;
						Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
						drawable = (Drawable) new BitmapDrawable(bitmap);
					} catch (OutOfMemoryError obm0) {
						try { 
							opts.inSampleSize = 100;
							Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
							drawable = (Drawable) new BitmapDrawable(bitmap);
						} catch (OutOfMemoryError obm1) {
							try {
								opts.inSampleSize = 500;
								Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
								drawable = (Drawable) new BitmapDrawable(bitmap);
							} catch (OutOfMemoryError obm2) {
								try {
									opts.inSampleSize = 1000;
									Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
									drawable = (Drawable) new BitmapDrawable(bitmap);
								} catch (OutOfMemoryError obm3) {
									try{
										opts.inSampleSize = 5000;
										Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
										drawable = (Drawable) new BitmapDrawable(bitmap);
									} catch (OutOfMemoryError obm4) {
										try{
											opts.inSampleSize = 10000;
											Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
											drawable = (Drawable) new BitmapDrawable(bitmap);
										} catch (OutOfMemoryError obm5) {
											try{
												opts.inSampleSize = 50000;
												Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
												drawable = (Drawable) new BitmapDrawable(bitmap);
											} catch (OutOfMemoryError obm6) {
												try {
													opts.inSampleSize = 100000;
													Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
													drawable = (Drawable) new BitmapDrawable(bitmap);
												} catch (OutOfMemoryError obm7) {
													try{
														opts.inSampleSize = 500000;
														Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
														drawable = (Drawable) new BitmapDrawable(bitmap);
													} catch (OutOfMemoryError obm8) {
														try {
															opts.inSampleSize = 1000000;
															Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
															drawable = (Drawable) new BitmapDrawable(bitmap);
														} catch (OutOfMemoryError obm9) {
															try {
																opts.inSampleSize = 5000000;
																Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																drawable = (Drawable) new BitmapDrawable(bitmap);
															}catch (OutOfMemoryError obmA) {
																try{
																	opts.inSampleSize = 10000000;
																	Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																	drawable = (Drawable) new BitmapDrawable(bitmap);
																} catch (OutOfMemoryError obmB) {
																	try {
																		opts.inSampleSize = 50000000;
																		Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																		drawable = (Drawable) new BitmapDrawable(bitmap);
																	}catch (OutOfMemoryError obmC) {
																		try {
																			opts.inSampleSize = 100000000;
																			Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																			drawable = (Drawable) new BitmapDrawable(bitmap);
																		} catch (OutOfMemoryError obmD) {
																			try {
																				opts.inSampleSize = 500000000;
																				Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																				drawable = (Drawable) new BitmapDrawable(bitmap);
																			}catch (OutOfMemoryError obmE) {
																				try {
																					// From here on the sample size stays at 1000000000.
																					// The remaining tries repeat the same decode without
																					// growing the factor.
																					opts.inSampleSize = 1000000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																					drawable = (Drawable) new BitmapDrawable(bitmap);
																				}catch (OutOfMemoryError obmF) {
																					try {
																						opts.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																						drawable = (Drawable) new BitmapDrawable(bitmap);
																					}catch (OutOfMemoryError obm10) {
																						try {
																							opts.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																							drawable = (Drawable) new BitmapDrawable(bitmap);
																						}catch (OutOfMemoryError obm11) {
																							try {
																								opts.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																								drawable = (Drawable) new BitmapDrawable(bitmap);
																							}catch (OutOfMemoryError obm12) {
																								try {
																									opts.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(in, null, opts);
																									drawable = (Drawable) new BitmapDrawable(bitmap);
																								}catch (OutOfMemoryError obm13) {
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
				// The stream is closed only after the last decode attempt, whichever one
				// succeeded.
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			}
		}else{
			try { 
				// This is the same height-based sample size for the resource image, computed from
				// the sizes read in the bounds pass.
				opts.inSampleSize = opts.outHeight / g_honbunmojiHeight ;
				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
					getResources().getIdentifier(
						source,
						"drawable",
						getPackageName()),opts);
				drawable = (Drawable) new BitmapDrawable(
					bitmap);
			}catch (OutOfMemoryError obm) {
				try { 
					// These steps mirror the file branch: after each OutOfMemoryError the sample
					// size grows through the same values.
					opts.inSampleSize = 10;
					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(
							source,
							"drawable",
							getPackageName()),opts);
					drawable = (Drawable) new BitmapDrawable(
						bitmap);
				} catch (OutOfMemoryError obm0) {
					try { 
						opts.inSampleSize = 100;
						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
							getResources().getIdentifier(
								source,
								"drawable",
								getPackageName()),opts);
						drawable = (Drawable) new BitmapDrawable(
							bitmap);
					} catch (OutOfMemoryError obm1) {
						try {
							opts.inSampleSize = 500;
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(
									source,
									"drawable",
									getPackageName()),opts);
							drawable = (Drawable) new BitmapDrawable(
								bitmap);
						} catch (OutOfMemoryError obm2) {
							try {
								opts.inSampleSize = 1000;
								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(
										source,
										"drawable",
										getPackageName()),opts);
								drawable = (Drawable) new BitmapDrawable(
									bitmap);
							} catch (OutOfMemoryError obm3) {
								try{
									opts.inSampleSize = 5000;
									Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(
											source,
											"drawable",
											getPackageName()),opts);
									drawable = (Drawable) new BitmapDrawable(
										bitmap);
								} catch (OutOfMemoryError obm4) {
									try{
										opts.inSampleSize = 10000;
										Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
											getResources().getIdentifier(
												source,
												"drawable",
												getPackageName()),opts);
										drawable = (Drawable) new BitmapDrawable(
											bitmap);
									} catch (OutOfMemoryError obm5) {
										try{
											opts.inSampleSize = 50000;
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
												getResources().getIdentifier(
													source,
													"drawable",
													getPackageName()),opts);
											drawable = (Drawable) new BitmapDrawable(
												bitmap);
										} catch (OutOfMemoryError obm6) {
											try {
												opts.inSampleSize = 100000;
												Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
													getResources().getIdentifier(
														source,
														"drawable",
														getPackageName()),opts);
												drawable = (Drawable) new BitmapDrawable(
													bitmap);
											} catch (OutOfMemoryError obm7) {
												try{
													opts.inSampleSize = 500000;
													Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
														getResources().getIdentifier(
															source,
															"drawable",
															getPackageName()),opts);
													drawable = (Drawable) new BitmapDrawable(
														bitmap);
												} catch (OutOfMemoryError obm8) {
													try {
														opts.inSampleSize = 1000000;
														Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
															getResources().getIdentifier(
																source,
																"drawable",
																getPackageName()),opts);
														drawable = (Drawable) new BitmapDrawable(
															bitmap);
													} catch (OutOfMemoryError obm9) {
														try {
															opts.inSampleSize = 5000000;
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																getResources().getIdentifier(
																	source,
																	"drawable",
																	getPackageName()),opts);
															drawable = (Drawable) new BitmapDrawable(
																bitmap);
														}catch (OutOfMemoryError obmA) {
															try{
																opts.inSampleSize = 10000000;
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																	getResources().getIdentifier(
																		source,
																		"drawable",
																		getPackageName()),opts);
																drawable = (Drawable) new BitmapDrawable(
																	bitmap);
															} catch (OutOfMemoryError obmB) {
																try {
																	opts.inSampleSize = 50000000;
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																		getResources().getIdentifier(
																			source,
																			"drawable",
																			getPackageName()),opts);
																	drawable = (Drawable) new BitmapDrawable(
																		bitmap);
																}catch (OutOfMemoryError obmC) {
																	try {
																		opts.inSampleSize = 100000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																			getResources().getIdentifier(
																				source,
																				"drawable",
																				getPackageName()),opts);
																		drawable = (Drawable) new BitmapDrawable(
																			bitmap);
																	} catch (OutOfMemoryError obmD) {
																		try {
																			opts.inSampleSize = 500000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																				getResources().getIdentifier(
																					source,
																					"drawable",
																					getPackageName()),opts);
																			drawable = (Drawable) new BitmapDrawable(
																				bitmap);
																		}catch (OutOfMemoryError obmE) {
																			try {
																				opts.inSampleSize = 1000000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																					getResources().getIdentifier(
																						source,
																						"drawable",
																						getPackageName()),opts);
																				drawable = (Drawable) new BitmapDrawable(
																					bitmap);
																			}catch (OutOfMemoryError obmF) {
																				try {
																					opts.inSampleSize = 1000000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																						getResources().getIdentifier(
																							source,
																							"drawable",
																							getPackageName()),opts);
																					drawable = (Drawable) new BitmapDrawable(
																						bitmap);
																				}catch (OutOfMemoryError obm10) {
																					try {
																						opts.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																							getResources().getIdentifier(
																								source,
																								"drawable",
																								getPackageName()),opts);
																						drawable = (Drawable) new BitmapDrawable(
																							bitmap);
																					}catch (OutOfMemoryError obm11) {
																						try {
																							opts.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																								getResources().getIdentifier(
																									source,
																									"drawable",
																									getPackageName()),opts);
																							drawable = (Drawable) new BitmapDrawable(
																								bitmap);
																						}catch (OutOfMemoryError obm12) {
																							try {
																								opts.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																									getResources().getIdentifier(
																										source,
																										"drawable",
																										getPackageName()),opts);
																								drawable = (Drawable) new BitmapDrawable(
																									bitmap);
																							}catch (OutOfMemoryError obm13) {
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
		// 本文の文字の高さに合わせて表示サイズを設定する
		int w = drawable.getIntrinsicWidth();
		int h = drawable.getIntrinsicHeight();
		// The display height is fixed to the body text height, and the width keeps the aspect
		// ratio. For example, a 200x100 image with a line height of 30 gets bounds of 60x30.
		drawable.setBounds(0, 0, w * g_honbunmojiHeight / h, g_honbunmojiHeight);
		return drawable;
	}
}, null);
	((TextView) findViewById(R.id.ShowAnser1_2)).setText(spann);
}}
