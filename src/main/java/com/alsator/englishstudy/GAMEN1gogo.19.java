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
 * This Activity renders HTML with inline images into the ShowMon_1 view, every image scaled to the
 * height in g_honbunmojiHeight.
 */
public class GAMEN1gogo extends Activity {
	
	/**
	 * Parses it_yorijouge as HTML and shows it in R.id.ShowMon_1. Each img src is looked up first
	 * as a file in this app's private storage, then as a drawable resource. The layout holding
	 * ShowMon_1 must already be set on this Activity.
	 */
	public void SetShowTextImage_ShowMon_1(String it_yorijouge) {
		//イメージgetter作成
		Html.ImageGetter getter = new Html.ImageGetter() {
			// This field is shared by every img in one fromHtml call. If every decode attempt for
			// an image fails, the drawable left from the previous image is the one that gets sized
			// and returned.
			private Drawable drawable;
			@Override
			public Drawable getDrawable(String source) {
				// source must be at least four characters, since the check takes its last four. A
				// name like "cat" becomes "cat.png", while "cat.png" stays as is.
				int length = source.length();
				//拡張子抜かれてたら付ける
				if(source.substring(length-4, length).equals(".png") == false) {
					source = source + ".png";
				}
				//サイズだけ読むためのオプション
				BitmapFactory.Options options = new BitmapFactory.Options();
				// The first pass reads only outWidth and outHeight without allocating pixels, so
				// the scale factor can be chosen before the real decode.
				options.inJustDecodeBounds = true;
				//内部ストレージのファイルから読めるか確認
				boolean fileFound = false;
				try {
					// openFileInput throws FileNotFoundException when no such file exists in
					// private storage. fileFound then stays false and the lookup goes to drawable
					// resources.
					InputStream inputStream = openFileInput(source);
					BitmapFactory.decodeStream(inputStream, null, options);
					// This is set only when the bounds pass returned without an error, so an
					// OutOfMemoryError there also sends the lookup to the resource path.
					fileFound = true;
					inputStream.close();
				} catch (OutOfMemoryError e) {
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				//データを読めたら
				if(fileFound) {
					//余計なデータはいらない
					options.inPurgeable = true;
					// RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888, so
					// transparent areas of a PNG are not kept.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// This must be false again, otherwise the next decode would return no bitmap
					// and only refresh the sizes.
					options.inJustDecodeBounds = false;
					//サンプリング倍率（1はオリジナル
					options.inSampleSize  = 1;
					try {
						InputStream inputStream;
						try {
							// The stream is opened again because the bounds pass read and closed
							// the first one.
							inputStream = openFileInput(source);
						} catch(OutOfMemoryError e) {
							inputStream = null;
						}
						if(inputStream != null) {
							try {
								//本文文字と同じ高さに調整する
								options.inSampleSize = options.outHeight/g_honbunmojiHeight;
								// The sample size is outHeight over the text height, e.g. 480 / 24
								// = 20. BitmapFactory rounds it down to a power of two (16), and a
								// result under 1, as for images shorter than the text, decodes at
								// full size.
								Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
								this.drawable = new BitmapDrawable(bitmap);
							} catch(OutOfMemoryError e) {
								// On OutOfMemoryError each nested level retries with a coarser
								// sample size, from 10 up to 1000000000. That top value repeats
								// for the last levels, and if the final attempt also fails,
								// this.drawable is left as it was.
								try {
									options.inSampleSize = 10;
									Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
									this.drawable = new BitmapDrawable(bitmap);
								} catch(OutOfMemoryError e2) {
									try {
										options.inSampleSize = 100;
										Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
										this.drawable = new BitmapDrawable(bitmap);
									} catch(OutOfMemoryError e3) {
										try {
											options.inSampleSize = 500;
											Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
											this.drawable = new BitmapDrawable(bitmap);
										} catch(OutOfMemoryError e4) {
											try {
												options.inSampleSize = 1000;
												Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
												this.drawable = new BitmapDrawable(bitmap);
											} catch(OutOfMemoryError e5) {
												try {
													options.inSampleSize = 5000;
													Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
													this.drawable = new BitmapDrawable(bitmap);
												} catch(OutOfMemoryError e6) {
													try {
														options.inSampleSize = 10000;
														Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
														this.drawable = new BitmapDrawable(bitmap);
													} catch(OutOfMemoryError e7) {
														try {
															options.inSampleSize = 50000;
															Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
															this.drawable = new BitmapDrawable(bitmap);
														} catch(OutOfMemoryError e8) {
															try {
																options.inSampleSize = 100000;
																Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																this.drawable = new BitmapDrawable(bitmap);
															} catch(OutOfMemoryError e9) {
																try {
																	options.inSampleSize = 500000;
																	Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																	this.drawable = new BitmapDrawable(bitmap);
																} catch(OutOfMemoryError e10) {
																	try {
																		options.inSampleSize = 1000000;
																		Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																		this.drawable = new BitmapDrawable(bitmap);
																	} catch(OutOfMemoryError e11) {
																		try {
																			options.inSampleSize = 5000000;
																			Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																			this.drawable = new BitmapDrawable(bitmap);
																		} catch(OutOfMemoryError e12) {
																			try {
																				options.inSampleSize = 10000000;
																				Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																				this.drawable = new BitmapDrawable(bitmap);
																			} catch(OutOfMemoryError e13) {
																				try {
																					options.inSampleSize = 50000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																					this.drawable = new BitmapDrawable(bitmap);
																				} catch(OutOfMemoryError e14) {
																					try {
																						options.inSampleSize = 100000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																						this.drawable = new BitmapDrawable(bitmap);
																					} catch(OutOfMemoryError e15) {
																						try {
																							options.inSampleSize = 500000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																							this.drawable = new BitmapDrawable(bitmap);
																						} catch(OutOfMemoryError e16) {
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																								this.drawable = new BitmapDrawable(bitmap);
																							} catch(OutOfMemoryError e17) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																									this.drawable = new BitmapDrawable(bitmap);
																								} catch(OutOfMemoryError e18) {
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																										this.drawable = new BitmapDrawable(bitmap);
																									} catch(OutOfMemoryError e19) {
																										try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																											this.drawable = new BitmapDrawable(bitmap);
																										} catch(OutOfMemoryError e20) {
																											try {
																												options.inSampleSize = 1000000000;
																												Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
																												this.drawable = new BitmapDrawable(bitmap);
																											} catch(OutOfMemoryError e21) {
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
							// Closes the stream whichever level succeeded. Errors while closing
							// are only logged or ignored.
							try {
								inputStream.close();
							} catch (IOException e) {
								e.printStackTrace();
							} catch (OutOfMemoryError e) {
							}
						}
						
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				//読めなかったらdrawableリソースから読む
				else {
					//リソースからサイズだけ読む
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
					
					//余計なデータはいらない
					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					options.inJustDecodeBounds = false;
					//サンプリング倍率（1はオリジナル
					options.inSampleSize  = 1;
					// This uses the same sampling and retry ladder as the file branch, with the
					// resource id looked up again by source on every attempt.
					try {
						//本文文字と同じ高さに調整する
						options.inSampleSize = options.outHeight/g_honbunmojiHeight;
						
						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()), options);
						
						this.drawable = new BitmapDrawable(bitmap);
					} catch(OutOfMemoryError e) {
						try {
							options.inSampleSize = 10;
							
							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(source, "drawable", getPackageName()), options);
							
							this.drawable = new BitmapDrawable(bitmap);
						} catch(OutOfMemoryError e2) {
							try {
								options.inSampleSize = 100;
								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(source, "drawable", getPackageName()), options);
								
								this.drawable = new BitmapDrawable(bitmap);
							} catch(OutOfMemoryError e3) {
								try {
									options.inSampleSize = 500;
									Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
											getResources().getIdentifier(source, "drawable", getPackageName()), options);
									
									this.drawable = new BitmapDrawable(bitmap);
								} catch(OutOfMemoryError e4) {
									try {
										options.inSampleSize = 1000;
										Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
												getResources().getIdentifier(source, "drawable", getPackageName()), options);
										
										this.drawable = new BitmapDrawable(bitmap);
									} catch(OutOfMemoryError e5) {
										try {
											options.inSampleSize = 5000;
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
													getResources().getIdentifier(source, "drawable", getPackageName()), options);
											
											this.drawable = new BitmapDrawable(bitmap);
										} catch(OutOfMemoryError e6) {
											try {
												options.inSampleSize = 10000;
												Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
														getResources().getIdentifier(source, "drawable", getPackageName()), options);
												
												this.drawable = new BitmapDrawable(bitmap);
											} catch(OutOfMemoryError e7) {
												try {
													options.inSampleSize = 50000;
													Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
															getResources().getIdentifier(source, "drawable", getPackageName()), options);
													
													this.drawable = new BitmapDrawable(bitmap);
												} catch(OutOfMemoryError e8) {
													try {
														options.inSampleSize = 100000;
														Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																getResources().getIdentifier(source, "drawable", getPackageName()), options);
														
														this.drawable = new BitmapDrawable(bitmap);
													} catch(OutOfMemoryError e9) {
														try {
															options.inSampleSize = 500000;
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																	getResources().getIdentifier(source, "drawable", getPackageName()), options);
															
															this.drawable = new BitmapDrawable(bitmap);
														} catch(OutOfMemoryError e10) {
															try {
																options.inSampleSize = 1000000;
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																		getResources().getIdentifier(source, "drawable", getPackageName()), options);
																
																this.drawable = new BitmapDrawable(bitmap);
															} catch(OutOfMemoryError e11) {
																try {
																	options.inSampleSize = 5000000;
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																			getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	
																	this.drawable = new BitmapDrawable(bitmap);
																} catch(OutOfMemoryError e12) {
																	try {
																		options.inSampleSize = 10000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																				getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		
																		this.drawable = new BitmapDrawable(bitmap);
																	} catch(OutOfMemoryError e13) {
																		try {
																			options.inSampleSize = 50000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																					getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			
																			this.drawable = new BitmapDrawable(bitmap);
																		} catch(OutOfMemoryError e14) {
																			try {
																				options.inSampleSize = 100000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																						getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				
																				this.drawable = new BitmapDrawable(bitmap);
																			} catch(OutOfMemoryError e15) {
																				try {
																					options.inSampleSize = 500000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																							getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					
																					this.drawable = new BitmapDrawable(bitmap);
																				} catch(OutOfMemoryError e16) {
																					try {
																						options.inSampleSize = 1000000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																								getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						
																						this.drawable = new BitmapDrawable(bitmap);
																					} catch(OutOfMemoryError e17) {
																						try {
																							options.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																									getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							
																							this.drawable = new BitmapDrawable(bitmap);
																						} catch(OutOfMemoryError e18) {
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																										getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								
																								this.drawable = new BitmapDrawable(bitmap);
																							} catch(OutOfMemoryError e19) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																											getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									
																									this.drawable = new BitmapDrawable(bitmap);
																								} catch(OutOfMemoryError e20) {
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
																												getResources().getIdentifier(source, "drawable", getPackageName()), options);
																										
																										this.drawable = new BitmapDrawable(bitmap);
																									} catch(OutOfMemoryError e21) {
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
				// The final size is set here whatever the sample size was. Height is forced to
				// g_honbunmojiHeight and width keeps the aspect ratio, e.g. intrinsic 120x60 at
				// height 24 gives 120 * 24 / 60 = 48 wide, truncated by integer division.
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();
				//本文と同じ高さ、幅は元のデータの比率から算出
				drawable.setBounds(0, 0, width * g_honbunmojiHeight / height, g_honbunmojiHeight);
				
				return drawable;
			}
		};
		//HTMLをパース
		Spanned spanned = Html.fromHtml(it_yorijouge, getter, null);
		//テキスト埋め込む
		TextView textView = (TextView )findViewById(R.id.ShowMon_1);					//表示元のViewを取得
		textView.setText(spanned);
	}
	/**
	 * This is the text height in pixels that every image is scaled to. It is read on every
	 * getDrawable call, so it must be set to a nonzero value before SetShowTextImage_ShowMon_1
	 * runs.
	 */
	int g_honbunmojiHeight;
}
