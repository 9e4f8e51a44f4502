package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class GAMEN1 extends Activity {
	int g_displayWidth;
	int g_displayHeight;
	String g_gazouMode;
	
	/**
	 * Shows the image gazouName in the ImageView with id intGazouView. It reads the image's size
	 * first, picks a downsampling factor from g_gazouMode and the display size, then decodes it. A
	 * private file gazouName + ".png" is preferred over a drawable resource of the same name.
	 */
	public void SetImageview(int intGazouView,String gazouName){

		ImageView imgView = (ImageView)findViewById(intGazouView);
		int fOpe=0;
   		InputStream in;   
		in = null;
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// This bounds-only pass fills outWidth and outHeight without allocating pixels. Every
		// sample-size branch below reads those two values.
		opts.inJustDecodeBounds = true;
   		try {
			in = openFileInput(gazouName +".png");
			BitmapFactory.decodeStream(in, null, opts);
			// fOpe records the source for the real decode. 1 means the private file opened and was
			// measured. 0 means the drawable resource is used instead.
			fOpe=1;
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
			fOpe=0;
		    //画像へのパス
		    int sContentsId=0;
		    // The drawable is looked up by its resource name, without the ".png" suffix used for
		    // the file.
		    sContentsId=getResources().getIdentifier(gazouName,"drawable",getPackageName());
		    // 画像情報のみ取得
		    BitmapFactory.decodeResource(getResources(), sContentsId, opts);
		}

	opts.inPurgeable = true;
    // 色の設定 ARGB_8888 だと綺麗だけどメモリ使う賞
    opts.inPreferredConfig = Bitmap.Config.RGB_565;
    // This must be reset before the real decode, or BitmapFactory would again return only bounds
    // and no bitmap.
    opts.inJustDecodeBounds = false;
	// Mode "5" fits the image width to the display width. For example, outWidth 2000 and
	// g_displayWidth 480 give 2000 / 480 = 4. BitmapFactory treats a value below 1 as 1.
	if (g_gazouMode == "5"){
        opts.inSampleSize = opts.outWidth / g_displayWidth;
	}else if (g_gazouMode == "4"){
		// In mode "4" an image smaller than the display in both directions is decoded at full
		// size.
		if (g_displayWidth > opts.outWidth && g_displayHeight > opts.outHeight){
			opts.inSampleSize = 1;
		}else
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
        	// In mode "4" the oversized side is fitted to 80% of the display, with nothing added.
        	// For example, outHeight 2000 and g_displayHeight 800 give 800 * 0.8 = 640 and 2000 /
        	// 640 = 3.
        	opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.8) +0;
		}else {
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
	        	opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.8) +0;
			}else{
				// When both sides exceed the display, or a side equals it, the side with the
				// larger integer ratio decides. For example, 2000x1500 on 480x800 gives 2000 / 480
				// = 4 against 1500 / 800 = 1, so width is used.
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.8)) +0;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.8)) +0;					
				}
			}
		}
	}else if (g_gazouMode == "3"){
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
			// Mode "3" targets 50% of the display and adds 1, so the factor is always at least 1.
			// For example, outHeight 2000 and g_displayHeight 800 give 2000 / 400 + 1 = 6.
			opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.5) +1;
		}else{
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
				opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.5) +1;
			}else{
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.5)) +1;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.5)) +1;					
				}
			}
		}
	}else if (g_gazouMode == "2"){	
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
			// Mode "2" targets 30% of the display plus 1. For example, 2000 / (int)(800 * 0.3) =
			// 2000 / 240 = 8, and adding 1 gives 9.
			opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.3) +1;
		}else{
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
				opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.3) +1;
			}else{
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.3)) +1;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.3)) +1;					
				}
			}
		}
	}else{				
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
			// Any other mode targets 10% of the display plus 1. For example, 2000 / 80 + 1 = 26.
			opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.1) +1;
		}else{
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
				opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.1) +1;
			}else{
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.1)) +1;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.1)) +1;					
				}
			}
		}
	}
		// メモリ不足の場合は縮小率を上げて再試行
		if (fOpe == 1){
			// The file is reopened for the real decode because the bounds pass already consumed
			// and closed the first stream.
			try {
				in = openFileInput(gazouName +".png");
				try {
					// Each OutOfMemoryError moves to the next entry in a fixed list of larger
					// sample sizes and replaces the computed value. If every step fails, the last
					// catch swallows the error and the view keeps its previous image.
					imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
				} catch (OutOfMemoryError e) {
					try {
						opts.inSampleSize = 2;
						imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
					} catch (OutOfMemoryError e1) {
						try {
							opts.inSampleSize = 3;
							imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
						} catch (OutOfMemoryError e2) {
							try {
								opts.inSampleSize = 4;
								imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
							} catch (OutOfMemoryError e3) {
								try {
									opts.inSampleSize = 5;
									imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
								} catch (OutOfMemoryError e4) {
									try {
										opts.inSampleSize = 10;
										imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
									} catch (OutOfMemoryError e5) {
										try {
											opts.inSampleSize = 25;
											imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
										} catch (OutOfMemoryError e6) {
											try {
												opts.inSampleSize = 50;
												imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
											} catch (OutOfMemoryError e7) {
												try {
													opts.inSampleSize = 100;
													imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
												} catch (OutOfMemoryError e8) {
													try {
														opts.inSampleSize = 250;
														imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
													} catch (OutOfMemoryError e9) {
														try {
															opts.inSampleSize = 500;
															imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
														} catch (OutOfMemoryError e10) {
															try {
																opts.inSampleSize = 1000;
																imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
															} catch (OutOfMemoryError e11) {
																try {
																	opts.inSampleSize = 3000;
																	imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																} catch (OutOfMemoryError e12) {
																	try {
																		opts.inSampleSize = 5000;
																		imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																	} catch (OutOfMemoryError e13) {
																		try {
																			opts.inSampleSize = 10000;
																			imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																		} catch (OutOfMemoryError e14) {
																			try {
																				opts.inSampleSize = 50000;
																				imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																			} catch (OutOfMemoryError e15) {
																				try {
																					opts.inSampleSize = 100000;
																					imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																				} catch (OutOfMemoryError e16) {
																					try {
																						opts.inSampleSize = 500000;
																						imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																					} catch (OutOfMemoryError e17) {
																						try {
																							opts.inSampleSize = 1000000;
																							imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																						} catch (OutOfMemoryError e18) {
																							try {
																								opts.inSampleSize = 5000000;
																								imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																							} catch (OutOfMemoryError e19) {
																								try {
																									opts.inSampleSize = 10000000;
																									imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																								} catch (OutOfMemoryError e20) {
																									try {
																										opts.inSampleSize = 50000000;
																										imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																									} catch (OutOfMemoryError e21) {
																										try {
																											opts.inSampleSize = 100000000;
																											imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																										} catch (OutOfMemoryError e22) {
																											try {
																												opts.inSampleSize = 500000000;
																												imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																											} catch (OutOfMemoryError e23) {
																												try {
																													opts.inSampleSize = 1000000000;
																													imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																												} catch (OutOfMemoryError e24) {
																													try {
																														opts.inSampleSize = 1000000000;
																														imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																													} catch (OutOfMemoryError e25) {
																														try {
																															opts.inSampleSize = 1000000000;
																															imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																														} catch (OutOfMemoryError e26) {
																															try {
																																opts.inSampleSize = 1000000000;
																																imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																															} catch (OutOfMemoryError e27) {
																																try {
																																	opts.inSampleSize = 1000000000;
																																	imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																																} catch (OutOfMemoryError e28) {
																																	try {
																																		opts.inSampleSize = 1000000000;
																																		imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																																	} catch (OutOfMemoryError e29) {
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
									}
								}
							}
						}
					}
				}
				// The stream is closed only after the retry chain has finished, whichever step set
				// the bitmap.
				in.close();
			} catch (IOException e) {
			}
		} else {
			try {
    	        // The resource path uses the same retry list as the file path, looking up the
    	        // resource id again on each attempt.
    	        imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
			} catch (OutOfMemoryError e) {
            	try {
        			opts.inSampleSize = 2;
        			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
				} catch (OutOfMemoryError e1) {
			        try {
		    			opts.inSampleSize = 3;
		    			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable", getPackageName()), opts));
					} catch (OutOfMemoryError e2) {
						try {
			    			opts.inSampleSize = 4;
			    			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
						} catch (OutOfMemoryError e3) {
							try {
								opts.inSampleSize = 5;
								imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
							} catch (OutOfMemoryError e4) {
								try {
									opts.inSampleSize = 10;
									imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
								} catch (OutOfMemoryError e5) {
									try {
										opts.inSampleSize = 25;
										imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
									} catch (OutOfMemoryError e6) {
										try {
											opts.inSampleSize = 50;
											imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
										} catch (OutOfMemoryError e7) {
											try {
												opts.inSampleSize = 100;
												imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
											} catch (OutOfMemoryError e8) {
												try {
													opts.inSampleSize = 250;
													imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
												} catch (OutOfMemoryError e9) {
													try {
														opts.inSampleSize = 500;
														imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
													} catch (OutOfMemoryError e10) {
														try {
															opts.inSampleSize = 1000;
															imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
														} catch (OutOfMemoryError e11) {
															try {
																opts.inSampleSize = 3000;
																imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
															} catch (OutOfMemoryError e12) {
																try {
																	opts.inSampleSize = 5000;
																	imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																} catch (OutOfMemoryError e13) {
																	try {
																		opts.inSampleSize = 10000;
																		imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																	} catch (OutOfMemoryError e14) {
																		try {
																			opts.inSampleSize = 50000;
																			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																		} catch (OutOfMemoryError e15) {
																			try {
																				opts.inSampleSize = 100000;
																				imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																			} catch (OutOfMemoryError e16) {
																				try {
																					opts.inSampleSize = 500000;
																					imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																				} catch (OutOfMemoryError e17) {
																					try {
																						opts.inSampleSize = 1000000;
																						imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																					} catch (OutOfMemoryError e18) {
																						try {
																							opts.inSampleSize = 5000000;
																							imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																						} catch (OutOfMemoryError e19) {
																							try {
																								opts.inSampleSize = 10000000;
																								imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																							} catch (OutOfMemoryError e20) {
																								try {
																									opts.inSampleSize = 50000000;
																									imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																								} catch (OutOfMemoryError e21) {
																									try {
																										opts.inSampleSize = 100000000;
																										imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																									} catch (OutOfMemoryError e22) {
																										try {
																											opts.inSampleSize = 500000000;
																											imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																										} catch (OutOfMemoryError e23) {
																											try {
																												opts.inSampleSize = 1000000000;
																												imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																											} catch (OutOfMemoryError e24) {
																												try {
																													opts.inSampleSize = 1000000000;
																													imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																												} catch (OutOfMemoryError e25) {
																													try {
																														opts.inSampleSize = 1000000000;
																														imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																													} catch (OutOfMemoryError e26) {
																														try {
																															opts.inSampleSize = 1000000000;
																															imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																														} catch (OutOfMemoryError e27) {
																															try {
																																opts.inSampleSize = 1000000000;
																																imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																															} catch (OutOfMemoryError e28) {
																																try {
																																	opts.inSampleSize = 1000000000;
																																	imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																																} catch (OutOfMemoryError e29) {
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
								}
							}
						}
					}
				}
			}
		}
	}	
}
