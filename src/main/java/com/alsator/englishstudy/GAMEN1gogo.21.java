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
 * Activity that renders HTML text with inline images sized to the body text line.
 */
public class GAMEN1gogo extends Activity {
	/**
	 * Pixel height that every inline image is drawn at. It must be set to a nonzero value before
	 * SetShowTextImage_ShowMon_3 runs, because it is used as a divisor.
	 */
	int g_honbunmojiHeight;

	// Shows the text in ShowMon_3, with its inline images scaled to the height of the body text
	public void SetShowTextImage_ShowMon_3(String text) {
		Spanned textSpanned;
		// The getter is built once per call, so the reused drawable persists only across the
		// images of one text.
		Html.ImageGetter imgGetter = new Html.ImageGetter() {
			// kept between calls: an image that cannot be loaded reuses the last one
			Drawable drawable;

			@Override
			public Drawable getDrawable(String source) {
				// bitmap factory option
				BitmapFactory.Options options = new BitmapFactory.Options();
				// With this flag set, the decode fills only outWidth and outHeight and allocates
				// no pixels. The sizing below depends on those values.
				options.inJustDecodeBounds = true;
				// is ".png" included?
				int imagelength = source.length();
				// Checks only the last four characters, so a source shorter than four characters
				// throws StringIndexOutOfBoundsException here.
				if(!source.substring(imagelength-4, imagelength).equals(".png")) {
					source += ".png";
				}
				// is the image in the internal storage?
				boolean bLoadFromFileSystem = false;
				InputStream is = null;
				try {
					try {
						is = openFileInput(source);
						BitmapFactory.decodeStream(is, null, options);
						// Reached only when openFileInput found the file and the bounds decode did
						// not run out of memory. In every other case the image is taken from the
						// drawable resources instead.
						bLoadFromFileSystem = true;
					}catch(OutOfMemoryError e) {
					}
					finally {
						try {
							// The stream is closed only on the path where the bounds decode
							// finished.
							if(bLoadFromFileSystem) {
								is.close();
							}
						}catch(OutOfMemoryError e) {
						}
					}
				}catch(FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if(bLoadFromFileSystem) {
					Bitmap bitmap = null;
					// The same options object is reused so that outHeight from the bounds pass is
					// still available when the sample size is computed.
					options.inPurgeable = true;
					// RGB_565 uses two bytes per pixel and drops alpha, which halves memory
					// compared with ARGB_8888.
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// This must be cleared, or the decode would again return only bounds and no
					// bitmap.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;
					// from local file
					is = null;
					try {
						try {
							is = openFileInput(source);
							try {
								// Integer division of the full image height by the text height
								// gives the sample size. For example, 480 / 40 = 12. A quotient of
								// 0, when the image is shorter than the text, is treated by the
								// decoder as 1. g_honbunmojiHeight must be nonzero here, or this
								// throws ArithmeticException.
								options.inSampleSize = (int) (options.outHeight / g_honbunmojiHeight);
								bitmap = BitmapFactory.decodeStream(is,null,options);
								drawable = new BitmapDrawable(bitmap);
							}catch(OutOfMemoryError e) {
								try {
									// Each out-of-memory failure retries with a coarser sample
									// size. If every step fails, drawable keeps whatever it held
									// before this call.
									options.inSampleSize = 10;
									bitmap = BitmapFactory.decodeStream(is,null,options);
									drawable = new BitmapDrawable(bitmap);
								}catch(OutOfMemoryError e2) {
									try {
										options.inSampleSize = 100;
										bitmap = BitmapFactory.decodeStream(is,null,options);
										drawable = new BitmapDrawable(bitmap);
									}catch(OutOfMemoryError e5) {
										try {
											options.inSampleSize = 500;
											bitmap = BitmapFactory.decodeStream(is,null,options);
											drawable = new BitmapDrawable(bitmap);
										}catch(OutOfMemoryError e6) {
											try {
												options.inSampleSize = 1000;
												bitmap = BitmapFactory.decodeStream(is,null,options);
												drawable = new BitmapDrawable(bitmap);
											}catch(OutOfMemoryError e7) {
												try {
													options.inSampleSize = 5000;
													bitmap = BitmapFactory.decodeStream(is,null,options);
													drawable = new BitmapDrawable(bitmap);
												}catch(OutOfMemoryError e8){
													try {
														options.inSampleSize = 10000;
														bitmap = BitmapFactory.decodeStream(is,null,options);
														drawable = new BitmapDrawable(bitmap);
													}catch(OutOfMemoryError e9){
														try {
															options.inSampleSize = 50000;
															bitmap = BitmapFactory.decodeStream(is,null,options);
															drawable = new BitmapDrawable(bitmap);
														}catch(OutOfMemoryError e10){
															try {
																options.inSampleSize = 100000;
																bitmap = BitmapFactory.decodeStream(is,null,options);
																drawable = new BitmapDrawable(bitmap);
															}catch(OutOfMemoryError e11){
																try {
																	options.inSampleSize = 500000;
																	bitmap = BitmapFactory.decodeStream(is,null,options);
																	drawable = new BitmapDrawable(bitmap);
																}catch(OutOfMemoryError e12){
																	try {
																		options.inSampleSize = 1000000;
																		bitmap = BitmapFactory.decodeStream(is,null,options);
																		drawable = new BitmapDrawable(bitmap);
																	}catch(OutOfMemoryError e13){
																		try {
																			options.inSampleSize = 5000000;
																			bitmap = BitmapFactory.decodeStream(is,null,options);
																			drawable = new BitmapDrawable(bitmap);
																		}catch(OutOfMemoryError e14){
																			try {
																				options.inSampleSize = 10000000;
																				bitmap = BitmapFactory.decodeStream(is,null,options);
																				drawable = new BitmapDrawable(bitmap);
																			}catch(OutOfMemoryError e15){
																				try {
																					options.inSampleSize = 50000000;
																					bitmap = BitmapFactory.decodeStream(is,null,options);
																					drawable = new BitmapDrawable(bitmap);
																				}catch(OutOfMemoryError e16){
																					try {
																						options.inSampleSize = 100000000;
																						bitmap = BitmapFactory.decodeStream(is,null,options);
																						drawable = new BitmapDrawable(bitmap);
																					}catch(OutOfMemoryError e17){
																						try {
																							options.inSampleSize = 500000000;
																							bitmap = BitmapFactory.decodeStream(is,null,options);
																							drawable = new BitmapDrawable(bitmap);
																						}catch(OutOfMemoryError e18){
																							try {
																								options.inSampleSize = 1000000000;
																								bitmap = BitmapFactory.decodeStream(is,null,options);
																								drawable = new BitmapDrawable(bitmap);
																							}catch(OutOfMemoryError e19){
																								try {
																									options.inSampleSize = 1000000000;
																									bitmap = BitmapFactory.decodeStream(is,null,options);
																									drawable = new BitmapDrawable(bitmap);
																								}catch(OutOfMemoryError e20){
																									try {
																										options.inSampleSize = 1000000000;
																										bitmap = BitmapFactory.decodeStream(is,null,options);
																										drawable = new BitmapDrawable(bitmap);
																									}catch(OutOfMemoryError e21){
																										try {
																											options.inSampleSize = 1000000000;
																											bitmap = BitmapFactory.decodeStream(is,null,options);
																											drawable = new BitmapDrawable(bitmap);
																										}catch(OutOfMemoryError e22){
																											try {
																												options.inSampleSize = 1000000000;
																												bitmap = BitmapFactory.decodeStream(is,null,options);
																												drawable = new BitmapDrawable(bitmap);
																											}catch(OutOfMemoryError e23){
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
						}catch(OutOfMemoryError e12) {
						}
						finally {
							try {
								// is stays null when openFileInput throws, so this close is
								// skipped in that case.
								if(is!=null) {
									is.close();
								}
							}catch(OutOfMemoryError e) {
							}
							catch (IOException e) {
								e.printStackTrace();
							}
						}
					}catch(FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				else {
					// from drawable resources
					BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

					options.inPurgeable = true;
					options.inPreferredConfig = Bitmap.Config.RGB_565;
					// Cleared so that the following decodes return pixel data.
					options.inJustDecodeBounds = false;
					options.inSampleSize = 1;

					try {
						// Same sizing rule as the internal-storage path: full height divided by
						// the text height, with integer division.
						options.inSampleSize = (int) (options.outHeight / g_honbunmojiHeight);
						Bitmap image = BitmapFactory.decodeResource(getResources(),
						getResources().getIdentifier(source, "drawable", getPackageName()), options);
						drawable = new BitmapDrawable(image);
					}catch(OutOfMemoryError outOfMemoryError){
						try {
							options.inSampleSize = 10;
							Bitmap image = BitmapFactory.decodeResource(getResources(),
							getResources().getIdentifier(source, "drawable", getPackageName()), options);
							drawable = new BitmapDrawable(image);
						}catch(OutOfMemoryError outOfMemoryError2){
							try {
								options.inSampleSize = 100;
								Bitmap image = BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()), options);
								drawable = new BitmapDrawable(image);
							}catch(OutOfMemoryError outOfMemoryError3){
								try {
									options.inSampleSize = 500;
									Bitmap image = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(source, "drawable", getPackageName()), options);
									drawable = new BitmapDrawable(image);
								}catch(OutOfMemoryError outOfMemoryError4){
									try {
										options.inSampleSize = 1000;
										Bitmap image = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(source, "drawable", getPackageName()), options);
										drawable = new BitmapDrawable(image);
									}catch(OutOfMemoryError outOfMemoryError5){
										try {
											options.inSampleSize = 5000;
											Bitmap image = BitmapFactory.decodeResource(getResources(),
											getResources().getIdentifier(source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(image);
										}catch(OutOfMemoryError outOfMemoryError6){
											try {
												options.inSampleSize = 10000;
												Bitmap image = BitmapFactory.decodeResource(getResources(),
												getResources().getIdentifier(source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(image);
											}catch(OutOfMemoryError outOfMemoryError7) {
												try {
													options.inSampleSize = 50000;
													Bitmap image = BitmapFactory.decodeResource(getResources(),
													getResources().getIdentifier(source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(image);
												}catch(OutOfMemoryError outOfMemoryError8) {
													try {
														options.inSampleSize = 100000;
														Bitmap image = BitmapFactory.decodeResource(getResources(),
														getResources().getIdentifier(source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(image);
													}catch(OutOfMemoryError outOfMemoryError9) {
														try {
															options.inSampleSize = 500000;
															Bitmap image = BitmapFactory.decodeResource(getResources(),
															getResources().getIdentifier(source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(image);
														}catch(OutOfMemoryError outOfMemoryError10) {
															try {
																options.inSampleSize = 1000000;
																Bitmap image = BitmapFactory.decodeResource(getResources(),
																getResources().getIdentifier(source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(image);
															}catch(OutOfMemoryError outOfMemoryError11) {
																try {
																	options.inSampleSize = 5000000;
																	Bitmap image = BitmapFactory.decodeResource(getResources(),
																	getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(image);
																}catch(OutOfMemoryError outOfMemoryError12) {
																	try {
																		options.inSampleSize = 10000000;
																		Bitmap image = BitmapFactory.decodeResource(getResources(),
																		getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(image);
																	}catch(OutOfMemoryError outOfMemoryError13) {
																		try {
																			options.inSampleSize = 50000000;
																			Bitmap image = BitmapFactory.decodeResource(getResources(),
																			getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(image);
																		}catch(OutOfMemoryError outOfMemoryError14) {
																			try {
																				options.inSampleSize = 100000000;
																				Bitmap image = BitmapFactory.decodeResource(getResources(),
																				getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(image);
																			}catch(OutOfMemoryError outOfMemoryError15) {
																				try {
																					options.inSampleSize = 500000000;
																					Bitmap image = BitmapFactory.decodeResource(getResources(),
																					getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(image);
																				}catch(OutOfMemoryError outOfMemoryError16) {
																					try {
																						options.inSampleSize = 1000000000;
																						Bitmap image = BitmapFactory.decodeResource(getResources(),
																						getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(image);
																					}catch(OutOfMemoryError outOfMemoryError17) {
																						try {
																							options.inSampleSize = 1000000000;
																							Bitmap image = BitmapFactory.decodeResource(getResources(),
																							getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(image);
																						}catch(OutOfMemoryError outOfMemoryError18) {
																							try {
																								options.inSampleSize = 1000000000;
																								Bitmap image = BitmapFactory.decodeResource(getResources(),
																								getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								drawable = new BitmapDrawable(image);
																							}catch(OutOfMemoryError outOfMemoryError19) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap image = BitmapFactory.decodeResource(getResources(),
																									getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(image);
																								}catch(OutOfMemoryError outOfMemoryError20) {
																									try {
																										options.inSampleSize = 1000000000;
																										Bitmap image = BitmapFactory.decodeResource(getResources(),
																										getResources().getIdentifier(source, "drawable", getPackageName()), options);
																										drawable = new BitmapDrawable(image);
																									}catch(OutOfMemoryError outOfMemoryError21) {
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
				// Intrinsic size is the size after sampling. Only its ratio is used, so sampling
				// does not change the displayed shape.
				int width = drawable.getIntrinsicWidth();
				int height = drawable.getIntrinsicHeight();
				// Width is scaled to keep the aspect ratio at the text height. For example,
				// 300x150 at height 40 gives 40*300/150 = 80 wide. The multiplication comes before
				// the division so that integer rounding happens only once.
				drawable.setBounds(0, 0, g_honbunmojiHeight * width
					/ height, g_honbunmojiHeight);

				return drawable;
			}
		};
		// set
		textSpanned = Html.fromHtml(text, imgGetter, null);
		((TextView)findViewById(R.id.ShowMon_3)).setText(textSpanned);

	}
	/**
	 * Picks a sample size from the shorter side. For a landscape image it divides height,
	 * otherwise width. For example, 1200x800 with req 400x400 gives floor(800/400) = 2. It returns
	 * 1 when both sides already fit. It can return 0, for example 500x300 with req 400x400 gives
	 * floor(300/400), and the decoder treats 0 like 1.
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		//　画像の元サイズを取得
		final int height = options.outHeight;
		final int width = options.outWidth;
		// Default when the image already fits within both requested sides.
		int inSampleSize = 1;

		if (height > reqHeight || width > reqWidth) {
			if (width > height) {
				// Casting the floored float quotient to int drops the fraction. For example,
				// 750/400 = 1.875 becomes 1.
				inSampleSize = (int) Math.floor( (float) height / (float) reqHeight);
			} else {
				inSampleSize = (int) Math.floor((float) width / (float) reqWidth);
			}
		}

		return inSampleSize;
	}
}
