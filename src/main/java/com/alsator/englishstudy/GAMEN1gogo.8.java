package com.alsator.englishstudy;

import android.app.Activity;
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

/*
 * GAMEN1gogo activity. Shows HTML text with embedded images, loading each
 * image from internal storage or app resources and scaling it down to fit
 * the text height.
 */
public class GAMEN1gogo extends Activity {
	/**
	 * Target height in pixels for every embedded image. It is used as a divisor, so zero makes
	 * getDrawable throw ArithmeticException.
	 */
	int g_honbunmojiHeight;

	/**
	 * Converts the HTML to styled text and shows it in the ShowText13 view. Every image is drawn
	 * at g_honbunmojiHeight pixels high, with its width scaled to keep the aspect ratio.
	 * g_honbunmojiHeight must be positive before this is called, because both decode paths divide
	 * by it.
	 */
	public void SetShowTextImage13(String pHTMLFormatStr2){


		// Html.fromHtml calls getDrawable once for each img tag while it parses, passing the src
		// attribute. The tag handler is null, so unknown tags are not handled.
		Spanned htmlData = Html.fromHtml(pHTMLFormatStr2, new Html.ImageGetter(){

			// This field is shared by all images in one fromHtml call. If every decode for an
			// image fails, it still holds the previous image's drawable, or null for the first
			// image.
			Drawable photoDrawableAA;

			@Override
			public Drawable getDrawable(String strFileNAME_NOT_PATH_00AA) {

				InputStream istr = null;

				String strFileNAME_NOT_PATH_00AB = strFileNAME_NOT_PATH_00AA;

				int WhatDoing = strFileNAME_NOT_PATH_00AB.length();

				// The name must have at least 4 characters, or substring throws. A name such as
				// "cat" becomes "cat.png", while "cat.png" is left as it is.
				if(!strFileNAME_NOT_PATH_00AB.substring(WhatDoing-4, WhatDoing).equals(".png")){
					strFileNAME_NOT_PATH_00AB = strFileNAME_NOT_PATH_00AB + ".png";
				}

				BitmapFactory.Options options00AA = new BitmapFactory.Options();
				// In bounds-only mode no pixels are allocated; only outWidth and outHeight are
				// filled. The first pass therefore checks cheaply whether the file exists in
				// internal storage.
				options00AA.inJustDecodeBounds = true;
				boolean boolINTERNAL_NO_0 = false;
				try {
					istr = openFileInput(strFileNAME_NOT_PATH_00AB);
					BitmapFactory.decodeStream(istr , null, options00AA);
					// This is reached only when openFileInput found the file.
					// FileNotFoundException skips it, which sends the lookup to the drawable
					// resources instead.
					boolINTERNAL_NO_0 = true;
					try {
						istr.close();
					} catch (OutOfMemoryError e) {
					}
				} catch (OutOfMemoryError e){
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Internal storage takes priority, so a file with the same name there shadows the
				// bundled resource.
				if(boolINTERNAL_NO_0 == true){

					options00AA.inPurgeable = true;
					// RGB_565 uses 2 bytes per pixel and has no alpha. A 1000x800 image needs
					// about 1.6 MB instead of 3.2 MB in ARGB_8888.
					options00AA.inPreferredConfig = Bitmap.Config.RGB_565; 
					options00AA.inJustDecodeBounds = false;
					options00AA.inSampleSize = 1;


					try {
						// The stream is reopened because the bounds pass already read the first
						// one.
						InputStream inssfgfgmkkl = openFileInput(strFileNAME_NOT_PATH_00AB);
						// on OutOfMemoryError, retry with ever larger sample sizes
						try {
							// This sample size shrinks the image close to the text height. For
							// example, outHeight 480 with a height of 24 gives 20. BitmapFactory
							// rounds this down to a power of two, 16, giving 30 pixels high. An
							// image shorter than the text height gives 0, which the decoder treats
							// as 1.
							options00AA.inSampleSize = options00AA.outHeight/g_honbunmojiHeight;
							Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
							photoDrawableAA = new BitmapDrawable(photoBMP_rr);
						}catch(OutOfMemoryError e2){
							try {
								// Each OutOfMemoryError retries with a larger sample size. Every
								// retry reads from the same stream inssfgfgmkkl.
								options00AA.inSampleSize = 10;
								Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
								photoDrawableAA = new BitmapDrawable(photoBMP_rr);
							}catch(OutOfMemoryError e3){
								try {
									options00AA.inSampleSize = 100;
									Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
									photoDrawableAA = new BitmapDrawable(photoBMP_rr);
								}catch(OutOfMemoryError e4){
									try {
										options00AA.inSampleSize = 500;
										Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
										photoDrawableAA = new BitmapDrawable(photoBMP_rr);
									}catch(OutOfMemoryError e5){
										try {
											options00AA.inSampleSize = 1000;
											Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
											photoDrawableAA = new BitmapDrawable(photoBMP_rr);
										}catch(OutOfMemoryError e6){
											try {
												options00AA.inSampleSize = 5000;
												Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
												photoDrawableAA = new BitmapDrawable(photoBMP_rr);
											}catch(OutOfMemoryError e7){
												try {
													options00AA.inSampleSize = 10000;
													Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
													photoDrawableAA = new BitmapDrawable(photoBMP_rr);
												}catch(OutOfMemoryError e8){
													try {
														options00AA.inSampleSize = 50000;
														Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
														photoDrawableAA = new BitmapDrawable(photoBMP_rr);
													}catch(OutOfMemoryError e9){
														try {
															options00AA.inSampleSize = 100000;
															Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
															photoDrawableAA = new BitmapDrawable(photoBMP_rr);
														}catch(OutOfMemoryError e10){
															try {
																options00AA.inSampleSize = 500000;
																Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																photoDrawableAA = new BitmapDrawable(photoBMP_rr);
															}catch(OutOfMemoryError e11){
																try {
																	options00AA.inSampleSize = 1000000;
																	Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																	photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																}catch(OutOfMemoryError e12){
																	try {
																		options00AA.inSampleSize = 5000000;
																		Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																		photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																	}catch(OutOfMemoryError e13){
																		try {
																			options00AA.inSampleSize = 10000000;
																			Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																			photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																		}catch(OutOfMemoryError e14){
																			try {
																				options00AA.inSampleSize = 50000000;
																				Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																				photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																			}catch(OutOfMemoryError e15){
																				try {
																					options00AA.inSampleSize = 100000000;
																					Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																					photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																				}catch(OutOfMemoryError e16){
																					try {
																						options00AA.inSampleSize = 500000000;
																						Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																						photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																					}catch(OutOfMemoryError e17){
																						try {
																							options00AA.inSampleSize = 1000000000;
																							Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																							photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																						}catch(OutOfMemoryError e18){
																							try {
																								options00AA.inSampleSize = 1000000000;
																								Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																								photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																							}catch(OutOfMemoryError e19){
																								try {
																									options00AA.inSampleSize = 1000000000;
																									Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																									photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																								}catch(OutOfMemoryError e20){
																									try {
																										options00AA.inSampleSize = 1000000000;
																										Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																										photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																									}catch(OutOfMemoryError e21){
																										try {
																											options00AA.inSampleSize = 1000000000;
																											Bitmap photoBMP_rr = BitmapFactory.decodeStream(inssfgfgmkkl , null, options00AA);
																											photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																										}catch(OutOfMemoryError e22){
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
						// The stream is closed whatever the ladder's outcome, because every
						// OutOfMemoryError is caught inside it.
						try {
							inssfgfgmkkl.close();

						} catch (OutOfMemoryError e) {
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (OutOfMemoryError e) {
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
					}
				}else{
					Resources reedrrr = GAMEN1gogo.this.getResources();
					// getIdentifier returns 0 when no drawable has this name. The name passed
					// already carries the ".png" suffix.
					int resIDaa = reedrrr.getIdentifier(strFileNAME_NOT_PATH_00AB, "drawable", getPackageName());
					// Options still has inJustDecodeBounds set, so this call only fills outHeight
					// for the sample-size calculation.
					BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
					options00AA.inPurgeable = true;
					options00AA.inPreferredConfig = Bitmap.Config.RGB_565; 
					options00AA.inJustDecodeBounds = false;
					options00AA.inSampleSize = 1;


					// on OutOfMemoryError, retry with ever larger sample sizes
					try {
						// The same ladder as the internal-storage path: the height ratio first,
						// then fixed steps up to 1000000000.
						options00AA.inSampleSize = options00AA.outHeight/g_honbunmojiHeight;
						Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
						photoDrawableAA = new BitmapDrawable(photoBMP_rr);
					}catch(OutOfMemoryError e2){
						try {
							options00AA.inSampleSize = 10;
							Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
							photoDrawableAA = new BitmapDrawable(photoBMP_rr);
						}catch(OutOfMemoryError e3){
							try {
								options00AA.inSampleSize = 100;
								Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
								photoDrawableAA = new BitmapDrawable(photoBMP_rr);
							}catch(OutOfMemoryError e4){
								try {
									options00AA.inSampleSize = 500;
									Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
									photoDrawableAA = new BitmapDrawable(photoBMP_rr);
								}catch(OutOfMemoryError e5){
									try {
										options00AA.inSampleSize = 1000;
										Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
										photoDrawableAA = new BitmapDrawable(photoBMP_rr);
									}catch(OutOfMemoryError e6){
										try {
											options00AA.inSampleSize = 5000;
											Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
											photoDrawableAA = new BitmapDrawable(photoBMP_rr);
										}catch(OutOfMemoryError e7){
											try {
												options00AA.inSampleSize = 10000;
												Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
												photoDrawableAA = new BitmapDrawable(photoBMP_rr);
											}catch(OutOfMemoryError e8){
												try {
													options00AA.inSampleSize = 50000;
													Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
													photoDrawableAA = new BitmapDrawable(photoBMP_rr);
												}catch(OutOfMemoryError e9){
													try {
														options00AA.inSampleSize = 100000;
														Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
														photoDrawableAA = new BitmapDrawable(photoBMP_rr);
													}catch(OutOfMemoryError e10){
														try {
															options00AA.inSampleSize = 500000;
															Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
															photoDrawableAA = new BitmapDrawable(photoBMP_rr);
														}catch(OutOfMemoryError e11){
															try {
																options00AA.inSampleSize = 1000000;
																Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																photoDrawableAA = new BitmapDrawable(photoBMP_rr);
															}catch(OutOfMemoryError e12){
																try {
																	options00AA.inSampleSize = 5000000;
																	Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																	photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																}catch(OutOfMemoryError e13){
																	try {
																		options00AA.inSampleSize = 10000000;
																		Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																		photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																	}catch(OutOfMemoryError e14){
																		try {
																			options00AA.inSampleSize = 50000000;
																			Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																			photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																		}catch(OutOfMemoryError e15){
																			try {
																				options00AA.inSampleSize = 100000000;
																				Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																				photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																			}catch(OutOfMemoryError e16){
																				try {
																					options00AA.inSampleSize = 500000000;
																					Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																					photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																				}catch(OutOfMemoryError e17){
																					try {
																						options00AA.inSampleSize = 1000000000;
																						Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																						photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																					}catch(OutOfMemoryError e18){
																						try {
																							options00AA.inSampleSize = 1000000000;
																							Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																							photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																						}catch(OutOfMemoryError e19){
																							try {
																								options00AA.inSampleSize = 1000000000;
																								Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																								photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																							}catch(OutOfMemoryError e20){
																								try {
																									options00AA.inSampleSize = 1000000000;
																									Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																									photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																								}catch(OutOfMemoryError e21){
																									try {
																										options00AA.inSampleSize = 1000000000;
																										Bitmap photoBMP_rr = BitmapFactory.decodeResource(reedrrr, resIDaa, options00AA);
																										photoDrawableAA = new BitmapDrawable(photoBMP_rr);
																									}catch(OutOfMemoryError e22){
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



				int hh1 = photoDrawableAA.getIntrinsicWidth();
				int hh2 = photoDrawableAA.getIntrinsicHeight();
				// The width comes from the aspect ratio, multiplied before dividing so integer
				// division loses less. For example, a 200x100 image with a height of 30 gives
				// bounds of 60x30.
				photoDrawableAA.setBounds(0, 0, g_honbunmojiHeight*hh1/hh2, g_honbunmojiHeight);
				return photoDrawableAA; 
			}

		},null);

		// The layout set on this activity must contain ShowText13, or findViewById returns null
		// and setText throws.
		TextView tvGAMEN1tv1 = (TextView)findViewById(R.id.ShowText13);
		tvGAMEN1tv1.setText(htmlData); 
	}
}
