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
 * Activity whose ShowText11 view shows lesson text with inline images sized to the body text.
 */
public class GAMEN1gogo extends Activity {
	/**
	 * Must hold a positive text height before SetShowTextImage11 runs. It is the divisor at both
	 * sample-size calculations and the target height of every image, and a zero makes the division
	 * throw ArithmeticException.
	 */
	int g_honbunmojiHeight;

	// Shows HTML text whose inline images are scaled to the body text height.
	// An image is read from the app's files if present, otherwise from the drawable resources;
	// on OutOfMemoryError the sample size is raised step by step.
	public void SetShowTextImage11(String tmpstring1){
		Spanned tmpstring2;
		// The getter runs during fromHtml, once for each img tag, before the result is handed to
		// the TextView.
		tmpstring2 = Html.fromHtml(tmpstring1, new Html.ImageGetter() {
			// Kept across images of the same text: a failed load reuses the previous image
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
                int tmpintfilebun;
                int tmpintinSampleSize;
                InputStream is;

                tmpintfilebun = source.length();
                // A source shorter than four characters makes substring throw. The check is
                // case-sensitive, so "cat.PNG" becomes "cat.PNG.png" while "cat.png" stays
                // unchanged.
                if (!source.substring(tmpintfilebun-4, tmpintfilebun).equals(".png")) {
                	source += ".png";
                }
	        	BitmapFactory.Options options = new BitmapFactory.Options();
	        	// The bounds-only pass fills outWidth and outHeight without allocating pixels,
	        	// which gives the height needed for the sample size below.
	        	options.inJustDecodeBounds = true;

	        	// Becomes true only when the file opened and its bounds decoded. It chooses
	        	// between the app-file path and the drawable-resource path.
	        	boolean tmpbool = false;
                try {
                	// A missing file or an OutOfMemoryError in the bounds pass leaves tmpbool
                	// false, so the image is then looked up among the drawable resources.
                	try {
						is = openFileInput(source);
	        	        BitmapFactory.decodeStream(is, null, options);
	        	        // Set before close, so an IOException from close still counts the file as
	        	        // found.
	        	        tmpbool = true;
	        	        is.close();
					} catch (OutOfMemoryError e){
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if (tmpbool==true) {
					options.inPurgeable = true;
					// RGB_565 stores two bytes per pixel instead of four, halving bitmap memory at
					// the cost of the alpha channel.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					options.inJustDecodeBounds = false;
					// Replaced by the computed ratio before any decode, so 1 is only a starting
					// value.
					options.inSampleSize = 1;

					try {
						is = openFileInput(source);
						// Integer ratio of image height to text height. For example, 480 / 24
						// gives 20, and the decoder rounds that down to a power of two, 16, so the
						// bitmap comes out 30 pixels tall. An image shorter than the text gives 0,
						// which the decoder treats as 1.
						tmpintinSampleSize = options.outHeight/g_honbunmojiHeight;
						// Each retry raises the sample size, and the decoder rounds it down to a
						// power of two. If every step fails, drawable keeps whatever the previous
						// image left in it.
						try {
							options.inSampleSize = tmpintinSampleSize;
							Bitmap bm = BitmapFactory.decodeStream(is,null,options);
			        		drawable  = new BitmapDrawable(bm);
						} catch (OutOfMemoryError e){
							try {
								tmpintinSampleSize = 10;
								options.inSampleSize = tmpintinSampleSize;
								Bitmap bm = BitmapFactory.decodeStream(is,null,options);
								drawable  = new BitmapDrawable(bm);
							} catch (OutOfMemoryError e1){
								try {
									tmpintinSampleSize = 100;
									options.inSampleSize = tmpintinSampleSize;
									Bitmap bm = BitmapFactory.decodeStream(is,null,options);
									drawable  = new BitmapDrawable(bm);
								} catch (OutOfMemoryError e2) {
									try {
										tmpintinSampleSize = 500;
										options.inSampleSize = tmpintinSampleSize;
										Bitmap bm = BitmapFactory.decodeStream(is,null,options);
										drawable  = new BitmapDrawable(bm);
									} catch (OutOfMemoryError e3) {
										try {
											tmpintinSampleSize = 1000;
											options.inSampleSize = tmpintinSampleSize;
											Bitmap bm = BitmapFactory.decodeStream(is,null,options);
											drawable  = new BitmapDrawable(bm);
										} catch (OutOfMemoryError e4) {
											try {
												tmpintinSampleSize = 5000;
												options.inSampleSize = tmpintinSampleSize;
												Bitmap bm = BitmapFactory.decodeStream(is,null,options);
												drawable  = new BitmapDrawable(bm);
											} catch (OutOfMemoryError e5) {
												try {
													tmpintinSampleSize = 10000;
													options.inSampleSize = tmpintinSampleSize;
													Bitmap bm = BitmapFactory.decodeStream(is,null,options);
													drawable  = new BitmapDrawable(bm);
												} catch (OutOfMemoryError e6) {
													try {
														tmpintinSampleSize = 50000;
														options.inSampleSize = tmpintinSampleSize;
														Bitmap bm = BitmapFactory.decodeStream(is,null,options);
														drawable  = new BitmapDrawable(bm);
													} catch (OutOfMemoryError e7) {
														try {
															tmpintinSampleSize = 100000;
															options.inSampleSize = tmpintinSampleSize;
															Bitmap bm = BitmapFactory.decodeStream(is,null,options);
															drawable  = new BitmapDrawable(bm);
														} catch (OutOfMemoryError e8) {
															try {
																tmpintinSampleSize = 500000;
																options.inSampleSize = tmpintinSampleSize;
																Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																drawable  = new BitmapDrawable(bm);
															} catch (OutOfMemoryError e9) {
																try {
																	tmpintinSampleSize = 1000000;
																	options.inSampleSize = tmpintinSampleSize;
																	Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																	drawable  = new BitmapDrawable(bm);
																} catch (OutOfMemoryError e10) {
																	try {
																		tmpintinSampleSize = 5000000;
																		options.inSampleSize = tmpintinSampleSize;
																		Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																		drawable  = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError e11) {
																		try {
																			tmpintinSampleSize = 10000000;
																			options.inSampleSize = tmpintinSampleSize;
																			Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																			drawable  = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError e14) {
																			try {
																				tmpintinSampleSize = 50000000;
																				options.inSampleSize = tmpintinSampleSize;
																				Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																				drawable  = new BitmapDrawable(bm);
																			} catch (OutOfMemoryError e15) {
																				try {
																					tmpintinSampleSize = 100000000;
																					options.inSampleSize = tmpintinSampleSize;
																					Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																					drawable  = new BitmapDrawable(bm);
																				} catch (OutOfMemoryError e16) {
																					try {
																						tmpintinSampleSize = 500000000;
																						options.inSampleSize = tmpintinSampleSize;
																						Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																						drawable  = new BitmapDrawable(bm);
																					} catch (OutOfMemoryError e17) {
																						try {
																							tmpintinSampleSize = 1000000000;
																							options.inSampleSize = tmpintinSampleSize;
																							Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																							drawable  = new BitmapDrawable(bm);
																						} catch (OutOfMemoryError e18) {
																							try {
																								tmpintinSampleSize = 1000000000;
																								options.inSampleSize = tmpintinSampleSize;
																								Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																								drawable  = new BitmapDrawable(bm);
																							} catch (OutOfMemoryError e19) {
																								try {
																									tmpintinSampleSize = 1000000000;
																									options.inSampleSize = tmpintinSampleSize;
																									Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																									drawable  = new BitmapDrawable(bm);
																								} catch (OutOfMemoryError e20) {
																									try {
																										tmpintinSampleSize = 1000000000;
																										options.inSampleSize = tmpintinSampleSize;
																										Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																										drawable  = new BitmapDrawable(bm);
																									} catch (OutOfMemoryError e21) {
																										try {
																											tmpintinSampleSize = 1000000000;
																											options.inSampleSize = tmpintinSampleSize;
																											Bitmap bm = BitmapFactory.decodeStream(is,null,options);
																											drawable  = new BitmapDrawable(bm);
																										} catch (OutOfMemoryError e22) {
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
						// Closes the stream after whichever decode attempt ended the ladder,
						// whether it succeeded or not.
						try {
							is.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (OutOfMemoryError e3){
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
                } else {
                	// inJustDecodeBounds is still true here, so this call only fills outHeight for
                	// the resource found by name. getIdentifier returns 0 when no drawable of that
                	// name exists.
                	BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()),options );
	        		options.inPurgeable = true;
	        		options.inPreferredConfig = Bitmap.Config.RGB_565;
	        		options.inJustDecodeBounds = false;
	        		options.inSampleSize = 1;

		        	try {
		        		// Same ratio as the file path. For example, a 96-pixel-high resource at
		        		// text height 24 gives 4.
		        		tmpintinSampleSize = options.outHeight/g_honbunmojiHeight;
			        	options.inSampleSize = tmpintinSampleSize;
		        		Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
		        		drawable = new BitmapDrawable(bm);
					} catch (OutOfMemoryError e) {
			        	try {
				        	tmpintinSampleSize = 10;
				        	options.inSampleSize = tmpintinSampleSize;
				        	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
				        	drawable = new BitmapDrawable(bm);
						} catch (OutOfMemoryError e1) {
			        		try{
					        	tmpintinSampleSize = 100;
					        	options.inSampleSize = tmpintinSampleSize;
					        	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
					        	drawable = new BitmapDrawable(bm);
			        		} catch (OutOfMemoryError e2) {
			        			try {
						        	tmpintinSampleSize = 500;
						        	options.inSampleSize = tmpintinSampleSize;
						        	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
						        	drawable = new BitmapDrawable(bm);
								} catch (OutOfMemoryError e3) {
									try {
										tmpintinSampleSize = 1000;
										options.inSampleSize = tmpintinSampleSize;
										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
										drawable = new BitmapDrawable(bm);
									} catch (OutOfMemoryError e4) {
										try {
											tmpintinSampleSize = 5000;
											options.inSampleSize = tmpintinSampleSize;
											Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(bm);
										} catch (OutOfMemoryError e5) {
											try {
												tmpintinSampleSize = 10000;
												options.inSampleSize = tmpintinSampleSize;
												Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(bm);
											} catch (OutOfMemoryError e6) {
												try {
													tmpintinSampleSize = 50000;
													options.inSampleSize = tmpintinSampleSize;
													Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(bm);
												} catch (OutOfMemoryError e7) {
													try {
														tmpintinSampleSize = 100000;
														options.inSampleSize = tmpintinSampleSize;
														Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(bm);
													} catch (OutOfMemoryError e8) {
														try {
															tmpintinSampleSize = 500000;
															options.inSampleSize = tmpintinSampleSize;
															Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(bm);
														} catch (OutOfMemoryError e9) {
															try {
																tmpintinSampleSize = 1000000;
																options.inSampleSize = tmpintinSampleSize;
																Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(bm);
															} catch (OutOfMemoryError e10) {
																try {
																	tmpintinSampleSize = 5000000;
																	options.inSampleSize = tmpintinSampleSize;
																	Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(bm);
																} catch (OutOfMemoryError e11) {
																	try {
																		tmpintinSampleSize = 10000000;
																		options.inSampleSize = tmpintinSampleSize;
																		Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(bm);
																	} catch (OutOfMemoryError e12) {
																		try {
																			tmpintinSampleSize = 50000000;
																			options.inSampleSize = tmpintinSampleSize;
																			Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(bm);
																		} catch (OutOfMemoryError e13) {
																			try {
																				tmpintinSampleSize = 100000000;
																				options.inSampleSize = tmpintinSampleSize;
																				Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(bm);
																			} catch (OutOfMemoryError e14) {
																				try {
																					tmpintinSampleSize = 500000000;
																					options.inSampleSize = tmpintinSampleSize;
																					Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(bm);
																				} catch (OutOfMemoryError e15) {
																					try {
																						tmpintinSampleSize = 1000000000;
																						options.inSampleSize = tmpintinSampleSize;
																						Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(bm);
																					} catch (OutOfMemoryError e16) {
																						try {
																							tmpintinSampleSize = 1000000000;
																							options.inSampleSize = tmpintinSampleSize;
																							Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(bm);
																						} catch (OutOfMemoryError e17) {
																							try {
																								tmpintinSampleSize = 1000000000;
																								options.inSampleSize = tmpintinSampleSize;
																								Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								drawable = new BitmapDrawable(bm);
																							} catch (OutOfMemoryError e18) {
																								try {
																									tmpintinSampleSize = 1000000000;
																									options.inSampleSize = tmpintinSampleSize;
																									Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bm);
																								} catch (OutOfMemoryError e19) {
																									try {
																										tmpintinSampleSize = 1000000000;
																										options.inSampleSize = tmpintinSampleSize;
																										Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																										drawable = new BitmapDrawable(bm);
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
             	// Intrinsic sizes are those of the decoded, already subsampled bitmap. They are
             	// used only for their ratio, since the height is fixed to the text height.
             	int tmpint1 = drawable.getIntrinsicWidth();
             	int tmpint2 = drawable.getIntrinsicHeight();

             	// Width is multiplied before dividing so integer division keeps the aspect ratio.
             	// For example, a 150x100 image at text height 24 gets width 150*24/100 = 36,
             	// whereas 150/100*24 would give 24.
             	drawable.setBounds(0, 0, tmpint1*g_honbunmojiHeight/tmpint2, g_honbunmojiHeight);
				return drawable;
			}
		}, null);
		((TextView)findViewById(R.id.ShowText11)).setText(tmpstring2);
	}
}
