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
 * Activity that shows HTML text in the view ShowText_A_11, with each inline image scaled to the
 * height held in g_honbunmojiHeight.
 */
public class GAMEN1gogo extends Activity {
	
	/**
	 * Height in pixels given to every inline image. It is a divisor in getDrawable, so it must be
	 * set to a non-zero value before SetShowText_A_Image11 runs, or an ArithmeticException is
	 * thrown.
	 */
	int g_honbunmojiHeight;
	
	//inputstring⇒html 
	public void SetShowText_A_Image11(String inputstring) {
		// Parses inputstring as HTML. Each img tag calls the getter below with its src text. The
		// null tag handler means unknown tags are skipped.
		Spanned spanned = Html.fromHtml(inputstring, 
			new Html.ImageGetter() {
				// This is a field of the getter, not a local, so it keeps its value from one image
				// to the next within a single parse. If every decode attempt fails, the image
				// before is reused, or null for the first.
				Drawable d;
				
				@Override
				public Drawable getDrawable(String source) {
					
					// True means read the image from the app's private file storage. False means
					// fall back to a drawable resource with the same name.
					Boolean TargetFileisHave=true;

					int txtlng=source.length();
					// Adds ".png" when the name lacks it. The check is case-sensitive, and source
					// must have at least four characters or substring throws.
					if(source.substring(txtlng-4, txtlng).equals(".png")){
						
					}else{
						source=source+".png";
					}

					// The first pass only reads the image size into outHeight and allocates no
					// pixels, so the sample size can be worked out before the real decode.
					final BitmapFactory.Options op = new BitmapFactory.Options();
					op.inJustDecodeBounds = true;
					try{
						InputStream istrm = null;
						try{
							// openFileInput looks only in this app's private files directory. A
							// missing file throws FileNotFoundException and switches to the
							// resource path.
							istrm = openFileInput(source);
							BitmapFactory.decodeStream(istrm, null,op);
						}catch (OutOfMemoryError e) {
							//メモリ不足の場合はリソースから読み込む
							TargetFileisHave=false;
						}
						if(TargetFileisHave==true){
							try{
								istrm.close();
							}catch (OutOfMemoryError e) {
							}
						}
					} catch (FileNotFoundException e) {
						TargetFileisHave=false;
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// A bounds pass that failed with IOException leaves the flag true, so the file
					// path is still tried.
					if(TargetFileisHave==true){
						// RGB_565 stores 2 bytes per pixel instead of 4. A 1000x1000 image takes
						// about 2 MB instead of 4 MB.
						op.inPurgeable = true;
						op.inPreferredConfig = Bitmap.Config.RGB_565;
						// This must be reset. Otherwise the decode below would again return only
						// the size and no bitmap.
						op.inJustDecodeBounds = false;
						op.inSampleSize = 1;
						try{
							InputStream istrm = null;
							try{
								// A second stream is opened because the bounds pass already read
								// through the first one.
								istrm = openFileInput(source);
							}catch (OutOfMemoryError e) {
							}
							if(istrm != null){
								try{
									// Sample size is the image height divided by the target
									// height, in integer division. For example 480 / 24 = 20. The
									// decoder rounds this down to a power of two, 16, so the
									// bitmap comes out 30 pixels high. A result below 1, as in 20
									// / 24 = 0, is treated as 1.
									op.inSampleSize = op.outHeight / g_honbunmojiHeight;	
									Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
									d = new BitmapDrawable(bitmap);
								}catch (OutOfMemoryError e) {
									//OutOfMemoryErrorが発生した場合、試す
									try{
										// Each OutOfMemoryError retries with a larger fixed sample
										// size, whatever the computed ratio was. 10 is rounded
										// down to 8, so the image is 1/8 as high and wide and
										// needs about 1/64 of the memory.
										op.inSampleSize = 10;
										Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
										d = new BitmapDrawable(bitmap);
									}catch (OutOfMemoryError e2) {
										//OutOfMemoryErrorが発生した場合、試す
										try{
											op.inSampleSize = 100;
											Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
											d = new BitmapDrawable(bitmap);
										}catch (OutOfMemoryError e3) {
											//OutOfMemoryErrorが発生した場合、試す
											try{
												op.inSampleSize = 500;
												Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
												d = new BitmapDrawable(bitmap);
											}catch (OutOfMemoryError e4) {
												//OutOfMemoryErrorが発生した場合、試す
												try{
													op.inSampleSize = 1000;
													Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
													d = new BitmapDrawable(bitmap);
												}catch (OutOfMemoryError e5) {
													//OutOfMemoryErrorが発生した場合、試す
													try{
														op.inSampleSize = 5000;
														Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
														d = new BitmapDrawable(bitmap);
													}catch (OutOfMemoryError e6) {
														//OutOfMemoryErrorが発生した場合、試す
														try{
															op.inSampleSize = 10000;
															Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
															d = new BitmapDrawable(bitmap);
														}catch (OutOfMemoryError e7) {
															//OutOfMemoryErrorが発生した場合、試す
															try{
																op.inSampleSize = 50000;
																Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																d = new BitmapDrawable(bitmap);
															}catch (OutOfMemoryError e8) {
																//OutOfMemoryErrorが発生した場合、試す
																try{
																	op.inSampleSize = 100000;
																	Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																	d = new BitmapDrawable(bitmap);
																}catch (OutOfMemoryError e9) {
																	//OutOfMemoryErrorが発生した場合、試す
																	try{
																		op.inSampleSize = 500000;
																		Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																		d = new BitmapDrawable(bitmap);
																	}catch (OutOfMemoryError e10) {
																		//OutOfMemoryErrorが発生した場合、試す
																		try{
																			op.inSampleSize = 1000000;
																			Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																			d = new BitmapDrawable(bitmap);
																		}catch (OutOfMemoryError e11) {
																			//OutOfMemoryErrorが発生した場合、試す
																			try{
																				op.inSampleSize = 5000000;
																				Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																				d = new BitmapDrawable(bitmap);
																			}catch (OutOfMemoryError e12) {
																				//OutOfMemoryErrorが発生した場合、試す
																				try{
																					op.inSampleSize = 10000000;
																					Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																					d = new BitmapDrawable(bitmap);
																				}catch (OutOfMemoryError e13) {
																					//OutOfMemoryErrorが発生した場合、試す
																					try{
																						op.inSampleSize = 50000000;
																						Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																						d = new BitmapDrawable(bitmap);
																					}catch (OutOfMemoryError e14) {
																						//OutOfMemoryErrorが発生した場合、試す
																						try{
																							op.inSampleSize = 100000000;
																							Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																							d = new BitmapDrawable(bitmap);
																						}catch (OutOfMemoryError e15) {
																							//OutOfMemoryErrorが発生した場合、試す
																							try{
																								op.inSampleSize = 500000000;
																								Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																								d = new BitmapDrawable(bitmap);
																							}catch (OutOfMemoryError e16) {
																								//OutOfMemoryErrorが発生した場合、試す
																								try{
																									op.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																									d = new BitmapDrawable(bitmap);
																								}catch (OutOfMemoryError e17) {
																									//OutOfMemoryErrorが発生した場合、試す
																									try{
																										// From here the sample size stays at 1000000000, so
																										// the remaining attempts repeat the same request.
																										op.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																										d = new BitmapDrawable(bitmap);
																									}catch (OutOfMemoryError e18) {
																										//OutOfMemoryErrorが発生した場合、試す
																										try{
																											op.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																											d = new BitmapDrawable(bitmap);
																										}catch (OutOfMemoryError e19) {
																											//OutOfMemoryErrorが発生した場合、試す
																											try{
																												op.inSampleSize = 1000000000;
																												Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																												d = new BitmapDrawable(bitmap);
																											}catch (OutOfMemoryError e20) {
																												//OutOfMemoryErrorが発生した場合、試す
																												try{
																													// If this last attempt also fails, d is not
																													// reassigned and keeps its earlier value.
																													op.inSampleSize = 1000000000;
																													Bitmap bitmap = BitmapFactory.decodeStream(istrm, null,op);
																													d = new BitmapDrawable(bitmap);
																												}catch (OutOfMemoryError e21) {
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
								
								// Closes the second stream whichever decode attempt ended the
								// ladder.
								try {
									istrm.close();
								} catch (IOException e) {
									e.printStackTrace();
								} catch (OutOfMemoryError e) {
								}
							}
						}catch (FileNotFoundException e){
							e.printStackTrace();
						}
					}else{
						//FILEの割り当てがない場合
						BitmapFactory.decodeResource(
								getResources(), 
								getResources().getIdentifier(
										source,"drawable",getPackageName()
										),
								op);

						// outHeight here comes from the bounds pass on the drawable resource just
						// above. The same options object is then switched to a real decode.
						op.inPurgeable = true;
						op.inPreferredConfig = Bitmap.Config.RGB_565;
						op.inJustDecodeBounds = false;
						op.inSampleSize = 1;
						try{
							// Same ratio as the file path, for example 480 / 24 = 20, rounded down
							// to 16. The same zero-divisor rule applies.
							op.inSampleSize = op.outHeight / g_honbunmojiHeight;	
							Bitmap bitmap = BitmapFactory.decodeResource(
									getResources(), 
									getResources().getIdentifier(
											source,"drawable",getPackageName()
											),
									op);
							d = new BitmapDrawable(bitmap);
						}catch (OutOfMemoryError e) {
							//OutOfMemoryErrorが発生した場合、試す
							try{
								// The resource path uses the same retry ladder as the file path,
								// with each step decoding the resource again at a larger sample
								// size.
								op.inSampleSize = 10;
								Bitmap bitmap = BitmapFactory.decodeResource(
										getResources(), 
										getResources().getIdentifier(
												source,"drawable",getPackageName()
												),
										op);
								d = new BitmapDrawable(bitmap);
							}catch (OutOfMemoryError e2) {
								//OutOfMemoryErrorが発生した場合、試す
								try{
									op.inSampleSize = 100;
									Bitmap bitmap = BitmapFactory.decodeResource(
											getResources(), 
											getResources().getIdentifier(
													source,"drawable",getPackageName()
													),
											op);
									d = new BitmapDrawable(bitmap);
								}catch (OutOfMemoryError e3) {
									//OutOfMemoryErrorが発生した場合、試す
									try{
										op.inSampleSize = 500;
										Bitmap bitmap = BitmapFactory.decodeResource(
												getResources(), 
												getResources().getIdentifier(
														source,"drawable",getPackageName()
														),
												op);
										d = new BitmapDrawable(bitmap);
									}catch (OutOfMemoryError e4) {
										//OutOfMemoryErrorが発生した場合、試す
										try{
											op.inSampleSize = 1000;
											Bitmap bitmap = BitmapFactory.decodeResource(
													getResources(), 
													getResources().getIdentifier(
															source,"drawable",getPackageName()
															),
													op);
											d = new BitmapDrawable(bitmap);
										}catch (OutOfMemoryError e5) {
											//OutOfMemoryErrorが発生した場合、試す
											try{
												op.inSampleSize = 5000;
												Bitmap bitmap = BitmapFactory.decodeResource(
														getResources(), 
														getResources().getIdentifier(
																source,"drawable",getPackageName()
																),
														op);
												d = new BitmapDrawable(bitmap);
											}catch (OutOfMemoryError e6) {
												//OutOfMemoryErrorが発生した場合、試す
												try{
													op.inSampleSize = 10000;
													Bitmap bitmap = BitmapFactory.decodeResource(
															getResources(), 
															getResources().getIdentifier(
																	source,"drawable",getPackageName()
																	),
															op);
													d = new BitmapDrawable(bitmap);
												}catch (OutOfMemoryError e7) {
													//OutOfMemoryErrorが発生した場合、試す
													try{
														op.inSampleSize = 50000;
														Bitmap bitmap = BitmapFactory.decodeResource(
																getResources(), 
																getResources().getIdentifier(
																		source,"drawable",getPackageName()
																		),
																op);
														d = new BitmapDrawable(bitmap);
													}catch (OutOfMemoryError e8) {
														//OutOfMemoryErrorが発生した場合、試す
														try{
															op.inSampleSize = 100000;
															Bitmap bitmap = BitmapFactory.decodeResource(
																	getResources(), 
																	getResources().getIdentifier(
																			source,"drawable",getPackageName()
																			),
																	op);
															d = new BitmapDrawable(bitmap);
														}catch (OutOfMemoryError e9) {
															//OutOfMemoryErrorが発生した場合、試す
															try{
																op.inSampleSize = 500000;
																Bitmap bitmap = BitmapFactory.decodeResource(
																		getResources(), 
																		getResources().getIdentifier(
																				source,"drawable",getPackageName()
																				),
																		op);
																d = new BitmapDrawable(bitmap);
															}catch (OutOfMemoryError e10) {
																//OutOfMemoryErrorが発生した場合、試す
																try{
																	op.inSampleSize = 1000000;
																	Bitmap bitmap = BitmapFactory.decodeResource(
																			getResources(), 
																			getResources().getIdentifier(
																					source,"drawable",getPackageName()
																					),
																			op);
																	d = new BitmapDrawable(bitmap);
																}catch (OutOfMemoryError e11) {
																	//OutOfMemoryErrorが発生した場合、試す
																	try{
																		op.inSampleSize = 5000000;
																		Bitmap bitmap = BitmapFactory.decodeResource(
																				getResources(), 
																				getResources().getIdentifier(
																						source,"drawable",getPackageName()
																						),
																				op);
																		d = new BitmapDrawable(bitmap);
																	}catch (OutOfMemoryError e12) {
																		//OutOfMemoryErrorが発生した場合、試す
																		try{
																			op.inSampleSize = 10000000;
																			Bitmap bitmap = BitmapFactory.decodeResource(
																					getResources(), 
																					getResources().getIdentifier(
																							source,"drawable",getPackageName()
																							),
																					op);
																			d = new BitmapDrawable(bitmap);
																		}catch (OutOfMemoryError e13) {
																			//OutOfMemoryErrorが発生した場合、試す
																			try{
																				op.inSampleSize = 50000000;
																				Bitmap bitmap = BitmapFactory.decodeResource(
																						getResources(), 
																						getResources().getIdentifier(
																								source,"drawable",getPackageName()
																								),
																						op);
																				d = new BitmapDrawable(bitmap);
																			}catch (OutOfMemoryError e14) {
																				//OutOfMemoryErrorが発生した場合、試す
																				try{
																					op.inSampleSize = 100000000;
																					Bitmap bitmap = BitmapFactory.decodeResource(
																							getResources(), 
																							getResources().getIdentifier(
																									source,"drawable",getPackageName()
																									),
																							op);
																					d = new BitmapDrawable(bitmap);
																				}catch (OutOfMemoryError e15) {
																					//OutOfMemoryErrorが発生した場合、試す
																					try{
																						op.inSampleSize = 500000000;
																						Bitmap bitmap = BitmapFactory.decodeResource(
																								getResources(), 
																								getResources().getIdentifier(
																										source,"drawable",getPackageName()
																										),
																								op);
																						d = new BitmapDrawable(bitmap);
																					}catch (OutOfMemoryError e16) {
																						//OutOfMemoryErrorが発生した場合、試す
																						try{
																							op.inSampleSize = 1000000000;
																							Bitmap bitmap = BitmapFactory.decodeResource(
																									getResources(), 
																									getResources().getIdentifier(
																											source,"drawable",getPackageName()
																											),
																									op);
																							d = new BitmapDrawable(bitmap);
																						}catch (OutOfMemoryError e17) {
																							//OutOfMemoryErrorが発生した場合、試す
																							try{
																								op.inSampleSize = 1000000000;
																								Bitmap bitmap = BitmapFactory.decodeResource(
																										getResources(), 
																										getResources().getIdentifier(
																												source,"drawable",getPackageName()
																												),
																										op);
																								d = new BitmapDrawable(bitmap);
																							}catch (OutOfMemoryError e18) {
																								//OutOfMemoryErrorが発生した場合、試す
																								try{
																									op.inSampleSize = 1000000000;
																									Bitmap bitmap = BitmapFactory.decodeResource(
																											getResources(), 
																											getResources().getIdentifier(
																													source,"drawable",getPackageName()
																													),
																											op);
																									d = new BitmapDrawable(bitmap);
																								}catch (OutOfMemoryError e19) {
																									//OutOfMemoryErrorが発生した場合、試す
																									try{
																										op.inSampleSize = 1000000000;
																										Bitmap bitmap = BitmapFactory.decodeResource(
																												getResources(), 
																												getResources().getIdentifier(
																														source,"drawable",getPackageName()
																														),
																												op);
																										d = new BitmapDrawable(bitmap);
																									}catch (OutOfMemoryError e20) {
																										//OutOfMemoryErrorが発生した場合、試す
																										try{
																											op.inSampleSize = 1000000000;
																											Bitmap bitmap = BitmapFactory.decodeResource(
																													getResources(), 
																													getResources().getIdentifier(
																															source,"drawable",getPackageName()
																															),
																													op);
																											d = new BitmapDrawable(bitmap);
																										}catch (OutOfMemoryError e21) {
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
					
					// Fixes the height at g_honbunmojiHeight and scales the width to keep the
					// aspect ratio. Multiplying before dividing avoids losing precision: with a
					// target of 24 and a 300x150 drawable, 24 * 300 = 7200, and 7200 / 150 = 48. d
					// must not be null at this point.
					d.setBounds(0,0,g_honbunmojiHeight * d.getIntrinsicWidth() / d.getIntrinsicHeight(),g_honbunmojiHeight);
					// The returned drawable is placed inline in the Spanned with the bounds set
					// just above.
					return d;
				}
			}, null);
   
		((TextView) findViewById(R.id.ShowText_A_11)).setText(spanned);
	}
}
