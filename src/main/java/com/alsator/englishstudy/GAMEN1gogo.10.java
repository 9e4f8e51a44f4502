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
 * Activity that shows HTML text with inline images in the view ShowText15.
 */
public class GAMEN1gogo extends Activity
{

	/**
	 * Height in pixels that every inline image is scaled to. It is also the divisor for
	 * inSampleSize, so it must be set to a non-zero value before SetShowTextImage15 runs.
	 */
	int g_honbunmojiHeight;

	/**
	 * Parses Text as HTML and shows it in ShowText15. Html.fromHtml calls the image getter below
	 * once for each img tag, passing its src. Each image is looked up first in the app's private
	 * files, then among drawable resources, and is sized to one text line.
	 */
	public void SetShowTextImage15(String Text) {

		Spanned spann = Html.fromHtml(Text,
					  new Html.ImageGetter() {
						  // Kept across calls: when every decode attempt fails, the last image is reused
						  Drawable drawable;

						  @Override
						  public Drawable getDrawable(String source) {

							  int len = source.length();
							  // Forces a ".png" suffix so the same name works for both lookups. A
							  // source shorter than four characters makes substring throw.
							  if (!source.substring(len - 4,len).equals(".png")) {
								  source += ".png";
							  }

							  boolean filetoflg = false;
							  BitmapFactory.Options options = new BitmapFactory.Options();
							  // The first pass only reads the image size into outWidth and
							  // outHeight and allocates no pixels. The real decode needs that
							  // height to pick its sample size.
							  options.inJustDecodeBounds = true;

							  // Probe the app's private files first; fall back to drawable resources
							  try {
								  InputStream in = null;
								  try {
									  in = openFileInput(source);
									  BitmapFactory.decodeStream(in, null, options);
									  // Reached only when openFileInput found the file and the
									  // size probe returned. A FileNotFoundException skips it,
									  // which sends the lookup to drawable resources.
									  filetoflg = true;
									  try {
										  in.close();
									  }
									  catch (java.lang.OutOfMemoryError e) {
									  }
								  }
								  catch (java.lang.OutOfMemoryError e) {
								  }
							  }
							  catch (FileNotFoundException e) {
								  e.printStackTrace();
							  }
							  catch (IOException e) {
								  e.printStackTrace();
							  }

							  if (filetoflg == true) {

								  // Allows the system to reclaim the pixel memory of the decoded
								  // bitmap under memory pressure.
								  options.inPurgeable = true;
								  // RGB_565 stores two bytes per pixel instead of four and has no
								  // alpha channel. This halves bitmap memory at the cost of
								  // transparency.
								  options.inPreferredConfig = Bitmap.Config.RGB_565;
								  // Must be reset, or the second decode would again return only
								  // bounds and no bitmap.
								  options.inJustDecodeBounds = false;
								  options.inSampleSize = 1;
	
								  try {
									  // A fresh stream, because the size probe already consumed
									  // and closed the first one.
									  InputStream in = openFileInput(source);
									  try {
										  // Sample size is the image height divided by the target
										  // height, so the decoded bitmap is near line height. For
										  // example, 480 / 48 gives 10, which the decoder rounds
										  // down to the power of two 8. An image shorter than the
										  // line gives 0, which the decoder treats as 1. A zero
										  // g_honbunmojiHeight throws ArithmeticException here,
										  // and nothing catches it.
										  options.inSampleSize = options.outHeight/g_honbunmojiHeight;
										  Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
										  drawable = new BitmapDrawable(bitmap);
									  }

									  catch (java.lang.OutOfMemoryError e) {
										  try {
											// Each OutOfMemoryError moves on to a larger sample
											// size, from 10 up to 1000000000. The last tries
											// repeat that maximum. If every try fails, drawable
											// keeps its earlier value.
											options.inSampleSize = 10;
											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
											  drawable = new BitmapDrawable(bitmap);
										  }
										  catch (java.lang.OutOfMemoryError e2) {
											try {
												options.inSampleSize = 100;
												Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
												  drawable = new BitmapDrawable(bitmap);
											}
											catch (java.lang.OutOfMemoryError e3) {
												try {
														options.inSampleSize = 500;
														Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
														  drawable = new BitmapDrawable(bitmap);
												}
												catch (java.lang.OutOfMemoryError e4) {
														try {
															options.inSampleSize = 1000;
															Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
															drawable = new BitmapDrawable(bitmap);
														}
														catch (java.lang.OutOfMemoryError e5) {
															try {
																options.inSampleSize = 5000;
																Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																drawable = new BitmapDrawable(bitmap);
															}
															catch (java.lang.OutOfMemoryError e6) {
																try {
																	options.inSampleSize = 10000;
																	Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																	drawable = new BitmapDrawable(bitmap);
																}
																catch (java.lang.OutOfMemoryError e7) {
																	try {
																		options.inSampleSize = 50000;
																		Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																		drawable = new BitmapDrawable(bitmap);
																	}
																	catch (java.lang.OutOfMemoryError e8) {
																		try {
																			options.inSampleSize = 100000;
																			Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																			drawable = new BitmapDrawable(bitmap);
																		}
																		catch (java.lang.OutOfMemoryError e9) {
																			try {
																				options.inSampleSize = 500000;
																				Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																				drawable = new BitmapDrawable(bitmap);
																			}
																			catch (java.lang.OutOfMemoryError e10) {
																				try {
																					options.inSampleSize = 1000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																					drawable = new BitmapDrawable(bitmap);
																				}
																				catch (java.lang.OutOfMemoryError e11) {
																					try {
																						options.inSampleSize = 5000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																						drawable = new BitmapDrawable(bitmap);
																					}
																					catch (java.lang.OutOfMemoryError e12) {
																						try {
																							options.inSampleSize = 10000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																							drawable = new BitmapDrawable(bitmap);
																						}
																						catch (java.lang.OutOfMemoryError e13) {
																							try {
																								options.inSampleSize = 50000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																								drawable = new BitmapDrawable(bitmap);
																							}
																							catch (java.lang.OutOfMemoryError e14) {
																								try {
																									options.inSampleSize = 100000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																									drawable = new BitmapDrawable(bitmap);
																								}
																								catch (java.lang.OutOfMemoryError e15) {
																									try {
																										options.inSampleSize = 500000000;
																										Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																										drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e16) {
																										try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																										}
																										catch (java.lang.OutOfMemoryError e17) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e18) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e19) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e20) {
																											try {
																											options.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
																											drawable = new BitmapDrawable(bitmap);
																											}
																											catch (java.lang.OutOfMemoryError e21) {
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
									  // Closed once, after whichever decode attempt returned or
									  // after the last one failed.
									  try {
										  in.close();
									  }
									  catch (java.lang.OutOfMemoryError e) {
									  }
									  catch (IOException e) {
										  e.printStackTrace();
									  }
								  }
								  catch (FileNotFoundException e) {
									  e.printStackTrace();
								  }
								  catch (java.lang.OutOfMemoryError e) {
								  }
							  }
							  else {

								  // Bounds-only probe of the drawable resource with the same name.
								  // It fills outHeight for the sample-size calculation.
								  BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);

								  // Same decode settings as the private-file branch: purgeable,
								  // RGB_565, full decode.
								  options.inPurgeable = true;
								  options.inPreferredConfig = Bitmap.Config.RGB_565;
								  options.inJustDecodeBounds = false;
								  options.inSampleSize = 1;

								  try {
									  // Same scaling rule as the private-file branch: the height
									  // found by the bounds-only decode, divided by the target
									  // line height.
									  options.inSampleSize = options.outHeight/g_honbunmojiHeight;
									  Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
									  drawable = new BitmapDrawable(bitmap);
								  }
								  catch (java.lang.OutOfMemoryError e) {
									  try {
										  // Same ladder of growing sample sizes as the
										  // private-file branch, ending on repeated tries at
										  // 1000000000.
										  options.inSampleSize = 10;
										  Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
										  drawable = new BitmapDrawable(bitmap);
									  }
									  catch (java.lang.OutOfMemoryError e2) {
										try {
											options.inSampleSize = 100;
											Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
											drawable = new BitmapDrawable(bitmap);
										}
										catch (java.lang.OutOfMemoryError e3) {
											try {
												options.inSampleSize = 500;
												Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
												drawable = new BitmapDrawable(bitmap);
											}
											catch (java.lang.OutOfMemoryError e4) {
												try {
													options.inSampleSize = 1000;
													Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
													drawable = new BitmapDrawable(bitmap);
												}
												catch (java.lang.OutOfMemoryError e5) {
													try {
														options.inSampleSize = 5000;
														Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
														drawable = new BitmapDrawable(bitmap);
													}
													catch (java.lang.OutOfMemoryError e6) {
														try {
															options.inSampleSize = 10000;
															Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
															drawable = new BitmapDrawable(bitmap);
														}
														catch (java.lang.OutOfMemoryError e7) {
															try {
																options.inSampleSize = 50000;
																Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																drawable = new BitmapDrawable(bitmap);
															}
															catch (java.lang.OutOfMemoryError e8) {
																try {
																	options.inSampleSize = 100000;
																	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																	drawable = new BitmapDrawable(bitmap);
																}
																catch (java.lang.OutOfMemoryError e9) {
																	try {
																		options.inSampleSize = 500000;
																		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																		drawable = new BitmapDrawable(bitmap);
																	}
																	catch (java.lang.OutOfMemoryError e10) {
																		try {
																			options.inSampleSize = 1000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																			drawable = new BitmapDrawable(bitmap);
																		}
																		catch (java.lang.OutOfMemoryError e11) {
																			try {
																				options.inSampleSize = 5000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																				drawable = new BitmapDrawable(bitmap);
																			}
																			catch (java.lang.OutOfMemoryError e12) {
																				try {
																					options.inSampleSize = 10000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																					drawable = new BitmapDrawable(bitmap);
																				}
																				catch (java.lang.OutOfMemoryError e13) {
																					try {
																						options.inSampleSize = 50000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																						drawable = new BitmapDrawable(bitmap);
																					}
																					catch (java.lang.OutOfMemoryError e14) {
																						try {
																							options.inSampleSize = 100000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																							drawable = new BitmapDrawable(bitmap);
																						}
																						catch (java.lang.OutOfMemoryError e15) {
																							try {
																								options.inSampleSize = 500000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																								drawable = new BitmapDrawable(bitmap);
																							}
																							catch (java.lang.OutOfMemoryError e16) {
																								try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																								}
																								catch (java.lang.OutOfMemoryError e17) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e18) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e19) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e20) {
																									try {
																									options.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(source, "drawable", getPackageName()), options);
																									drawable = new BitmapDrawable(bitmap);
																									}
																									catch (java.lang.OutOfMemoryError e21) {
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

							  int newWidth = drawable.getIntrinsicWidth();
							  int newHeight = drawable.getIntrinsicHeight();
							  // Scales the image to exactly one line height and keeps its aspect
							  // ratio. For example, a 200x100 image with height 48 gets bounds
							  // 96x48. Multiplying before dividing keeps integer precision. A zero
							  // intrinsic height would throw here.
							  drawable.setBounds(0,0,g_honbunmojiHeight*newWidth/newHeight,g_honbunmojiHeight);

							return drawable;
						  }

					  }, null);
		// The spanned text already holds the resolved image drawables when it is set on the view.
		TextView tv = (TextView) findViewById(R.id.ShowText15);
		tv.setText(spann);

	}

}
