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
 * g_honbunmojiHeight is the pixel height every inline image is drawn at and is used as a divisor
 * below.
 */
public class GAMEN1gogo extends Activity {
	int g_honbunmojiHeight;

	//テキストにて設定した画像をTextViewに読み込む処理
	public void SetShowTextImage14(String p_string){
		
		    // Html.fromHtml calls this synchronously once per img tag, passing the src attribute
		    // as source.
		    Html.ImageGetter imageGetter = new Html.ImageGetter() {
		    	// This field lives on the getter, not per call, so it keeps the last decoded image
		    	// between the calls Html.fromHtml makes for each img tag.
		    	Drawable drawable;
				@Override
				public Drawable getDrawable(String source) {

					boolean filemode = false;

					//pngの指定がなければ自動的に付け加える
			    	int source_lenght = source.length();
			    	// Needs source to be at least 4 characters long. A name like "cat" makes the
			    	// begin index -1 and throws StringIndexOutOfBoundsException.
			    	String pngkakuchoshi = source.substring(source_lenght-4, source_lenght);
			    	String pngmoji = ".png";
					// The comparison is case-sensitive, so "a.PNG" becomes "a.PNG.png". The name
					// with ".png" appended is also what the resource lookup receives.
					if(!pngkakuchoshi.equals(pngmoji)){
						source = source + pngmoji;
					}
			    	
					//画像のファイルがあるかチェック(true)
					BitmapFactory.Options opts=new BitmapFactory.Options();
					// Bounds-only pass: no pixel memory is allocated, but outHeight is filled in,
					// which the sample size below depends on.
					opts.inJustDecodeBounds=true;
					try { 
						// Reads from this app's private files directory. A missing file raises
						// FileNotFoundException and leads to the resource branch.
						InputStream in = openFileInput(source);
						//1度、ストリームから画像を読み込み
						BitmapFactory.decodeStream(in, null, opts);
					// Reached only if opening the file and the bounds-only decode both completed.
					// An OutOfMemoryError during the bounds pass leaves filemode false and sends
					// the name to the drawable resource lookup.
					filemode=true;
					 //ストリームを閉じる
					in.close();
					} catch (OutOfMemoryError e) { 
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					//ファイルが無い場合はR. というコードで取得するためにfalseにリセット
					filemode=false;
					} catch (IOException e) {
						e.printStackTrace();
					}
					// File branch: decode from the private file with memory-saving options,
					// falling back to ever larger sample sizes.
					if(filemode==true){
						opts.inPurgeable = true;
						// 2 bytes per pixel instead of 4. This format has no alpha channel, so
						// transparent areas of a PNG are not kept.
						opts.inPreferredConfig=Bitmap.Config.RGB_565; //デフォルトのARGB_8888から1/2の容量に
						// Must go back to false after the bounds pass, otherwise the next decode
						// returns no pixels.
						opts.inJustDecodeBounds=false;
						opts.inSampleSize = 1;
						
						try { 
							// The first stream was used up by the bounds pass, so the file is
							// opened again for the real decode.
							InputStream in = openFileInput(source);
							try {
								//画像の高さをg_honbunmojiHeight[px]にする (端数切捨て)
								opts.inSampleSize = opts.outHeight / g_honbunmojiHeight;
								//2度目、ストリームから画像を読み込み
								Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
								drawable = new BitmapDrawable(bitmap_jiku);

								//OutOfMemoryErrorが起きたときのため
							} catch (OutOfMemoryError e) { 
								// Each fallback raises the sample size so a smaller bitmap is
								// attempted. The chain gives up silently after the last catch and
								// leaves drawable as it was.
								try {
									opts.inSampleSize = 10;
									//2度目、ストリームから画像を読み込み
									Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
									drawable = new BitmapDrawable(bitmap_jiku);
								} catch (OutOfMemoryError e2) { 
									try {
										opts.inSampleSize = 100;
										//2度目、ストリームから画像を読み込み
										Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
										drawable = new BitmapDrawable(bitmap_jiku);
									} catch (OutOfMemoryError e3) { 
										try {
											opts.inSampleSize = 500;
											//2度目、ストリームから画像を読み込み
											Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
											drawable = new BitmapDrawable(bitmap_jiku);
										} catch (OutOfMemoryError e4) { 
											try {
												opts.inSampleSize = 1000;
												//2度目、ストリームから画像を読み込み
												Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
												drawable = new BitmapDrawable(bitmap_jiku);
											} catch (OutOfMemoryError e5) { 
												try {
													opts.inSampleSize = 5000;
													//2度目、ストリームから画像を読み込み
													Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
													drawable = new BitmapDrawable(bitmap_jiku);
												} catch (OutOfMemoryError e6) { 
													try {
														opts.inSampleSize = 10000;
														//2度目、ストリームから画像を読み込み
														Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
														drawable = new BitmapDrawable(bitmap_jiku);
													} catch (OutOfMemoryError e7) { 
														try {
															opts.inSampleSize = 50000;
															//2度目、ストリームから画像を読み込み
															Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
															drawable = new BitmapDrawable(bitmap_jiku);
														} catch (OutOfMemoryError e8) { 
															try {
																opts.inSampleSize = 100000;
																//2度目、ストリームから画像を読み込み
																Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																drawable = new BitmapDrawable(bitmap_jiku);
															} catch (OutOfMemoryError e9) { 
																try {
																	opts.inSampleSize = 500000;
																	//2度目、ストリームから画像を読み込み
																	Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																	drawable = new BitmapDrawable(bitmap_jiku);
																} catch (OutOfMemoryError e10) { 
																	try {
																		opts.inSampleSize = 1000000;
																		//2度目、ストリームから画像を読み込み
																		Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																		drawable = new BitmapDrawable(bitmap_jiku);
																	} catch (OutOfMemoryError e11) { 
																		try {
																			opts.inSampleSize = 5000000;
																			//2度目、ストリームから画像を読み込み
																			Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																			drawable = new BitmapDrawable(bitmap_jiku);
																		} catch (OutOfMemoryError e12) { 
																			try {
																				opts.inSampleSize = 10000000;
																				//2度目、ストリームから画像を読み込み
																				Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																				drawable = new BitmapDrawable(bitmap_jiku);
																			} catch (OutOfMemoryError e13) { 
																				try {
																					opts.inSampleSize = 50000000;
																					//2度目、ストリームから画像を読み込み
																					Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																					drawable = new BitmapDrawable(bitmap_jiku);
																				} catch (OutOfMemoryError e14) { 
																					try {
																						opts.inSampleSize = 100000000;
																						//2度目、ストリームから画像を読み込み
																						Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																						drawable = new BitmapDrawable(bitmap_jiku);
																					} catch (OutOfMemoryError e15) { 
																						try {
																							opts.inSampleSize = 500000000;
																							//2度目、ストリームから画像を読み込み
																							Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																							drawable = new BitmapDrawable(bitmap_jiku);
																						} catch (OutOfMemoryError e16) { 
																							try {
																								opts.inSampleSize = 1000000000;
																								//2度目、ストリームから画像を読み込み
																								Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																								drawable = new BitmapDrawable(bitmap_jiku);
																							} catch (OutOfMemoryError e17) { 
																								try {
																									opts.inSampleSize = 1000000000;
																									//2度目、ストリームから画像を読み込み
																									Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																									drawable = new BitmapDrawable(bitmap_jiku);
																								} catch (OutOfMemoryError e18) { 
																									try {
																										opts.inSampleSize = 1000000000;
																										//2度目、ストリームから画像を読み込み
																										Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																										drawable = new BitmapDrawable(bitmap_jiku);
																									} catch (OutOfMemoryError e19) { 
																										try {
																											opts.inSampleSize = 1000000000;
																											//2度目、ストリームから画像を読み込み
																											Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																											drawable = new BitmapDrawable(bitmap_jiku);
																										} catch (OutOfMemoryError e20) { 
																											try {
																												opts.inSampleSize = 1000000000;
																												//2度目、ストリームから画像を読み込み
																												Bitmap bitmap_jiku = BitmapFactory.decodeStream(in, null, opts);
																												drawable = new BitmapDrawable(bitmap_jiku);
																											} catch (OutOfMemoryError e21) { 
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

							//ストリームを閉じる
							try {
								// Runs after whichever decode attempt ended the chain, whether or
								// not any of them succeeded.
								in.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						} catch (OutOfMemoryError e) { 
						} catch (FileNotFoundException e) {
							e.printStackTrace();
						}
					}else{
						// inJustDecodeBounds is still true here, so this call only fills outHeight
						// for the sample size calculation. getIdentifier returns 0 when no
						// drawable of that name exists in this package.
						BitmapFactory.decodeResource(
								getResources(),
							getResources().getIdentifier(source, "drawable", getPackageName()), opts);
						opts.inPurgeable = true;
						opts.inPreferredConfig=Bitmap.Config.RGB_565; //デフォルトのARGB_8888から1/2の容量に
						opts.inJustDecodeBounds=false;
						opts.inSampleSize = 1;
						
						//画像の高さをg_honbunmojiHeight[px]にする (端数切捨て)
						try {
							// Same truncating division as the file branch, with the same
							// requirement that g_honbunmojiHeight be nonzero.
							opts.inSampleSize = opts.outHeight / g_honbunmojiHeight;
							Bitmap bitmap_jiku = BitmapFactory.decodeResource(
									getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()), opts);
							drawable = new BitmapDrawable(bitmap_jiku);
							
							//OutOfMemoryErrorが起きたときのため
						} catch (OutOfMemoryError e1) { 
								try {
									// The resource fallbacks follow the same increasing sample
									// sizes as the file branch.
									opts.inSampleSize = 10;
									Bitmap bitmap_jiku = BitmapFactory.decodeResource(
											getResources(),
										getResources().getIdentifier(source, "drawable", getPackageName()), opts);
									drawable = new BitmapDrawable(bitmap_jiku);
								} catch (OutOfMemoryError e2) { 
									try {
										opts.inSampleSize = 100;
										Bitmap bitmap_jiku = BitmapFactory.decodeResource(
												getResources(),
											getResources().getIdentifier(source, "drawable", getPackageName()), opts);
										drawable = new BitmapDrawable(bitmap_jiku);
									} catch (OutOfMemoryError e3) { 
										try {
											opts.inSampleSize = 500;
											Bitmap bitmap_jiku = BitmapFactory.decodeResource(
													getResources(),
												getResources().getIdentifier(source, "drawable", getPackageName()), opts);
											drawable = new BitmapDrawable(bitmap_jiku);
										} catch (OutOfMemoryError e4) { 
											try {
												opts.inSampleSize = 1000;
												Bitmap bitmap_jiku = BitmapFactory.decodeResource(
														getResources(),
													getResources().getIdentifier(source, "drawable", getPackageName()), opts);
												drawable = new BitmapDrawable(bitmap_jiku);
											} catch (OutOfMemoryError e5) { 
												try {
													opts.inSampleSize = 5000;
													Bitmap bitmap_jiku = BitmapFactory.decodeResource(
															getResources(),
														getResources().getIdentifier(source, "drawable", getPackageName()), opts);
													drawable = new BitmapDrawable(bitmap_jiku);
												} catch (OutOfMemoryError e6) { 
													try {
														opts.inSampleSize = 10000;
														Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																getResources(),
															getResources().getIdentifier(source, "drawable", getPackageName()), opts);
														drawable = new BitmapDrawable(bitmap_jiku);
													} catch (OutOfMemoryError e7) { 
														try {
															opts.inSampleSize = 50000;
															Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																	getResources(),
																getResources().getIdentifier(source, "drawable", getPackageName()), opts);
															drawable = new BitmapDrawable(bitmap_jiku);
														} catch (OutOfMemoryError e8) { 
															try {
																opts.inSampleSize = 100000;
																Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																		getResources(),
																	getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																drawable = new BitmapDrawable(bitmap_jiku);
															} catch (OutOfMemoryError e9) { 
																try {
																	opts.inSampleSize = 500000;
																	Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																			getResources(),
																		getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																	drawable = new BitmapDrawable(bitmap_jiku);
																} catch (OutOfMemoryError e10) { 
																	try {
																		opts.inSampleSize = 1000000;
																		Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																				getResources(),
																			getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																		drawable = new BitmapDrawable(bitmap_jiku);
																	} catch (OutOfMemoryError e11) { 
																		try {
																			opts.inSampleSize = 5000000;
																			Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																					getResources(),
																				getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																			drawable = new BitmapDrawable(bitmap_jiku);
																		} catch (OutOfMemoryError e12) { 
																			try {
																				opts.inSampleSize = 10000000;
																				Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																						getResources(),
																					getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																				drawable = new BitmapDrawable(bitmap_jiku);
																			} catch (OutOfMemoryError e13) { 
																				try {
																					opts.inSampleSize = 50000000;
																					Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																							getResources(),
																						getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																					drawable = new BitmapDrawable(bitmap_jiku);
																				} catch (OutOfMemoryError e14) { 
																					try {
																						opts.inSampleSize = 100000000;
																						Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																								getResources(),
																							getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																						drawable = new BitmapDrawable(bitmap_jiku);
																					} catch (OutOfMemoryError e15) { 
																						try {
																							opts.inSampleSize = 500000000;
																							Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																									getResources(),
																								getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																							drawable = new BitmapDrawable(bitmap_jiku);
																						} catch (OutOfMemoryError e16) { 
																							try {
																								opts.inSampleSize = 1000000000;
																								Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																										getResources(),
																									getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																								drawable = new BitmapDrawable(bitmap_jiku);
																							} catch (OutOfMemoryError e17) { 
																								try {
																									opts.inSampleSize = 1000000000;
																									Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																											getResources(),
																										getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																									drawable = new BitmapDrawable(bitmap_jiku);
																								} catch (OutOfMemoryError e18) { 
																									try {
																										opts.inSampleSize = 1000000000;
																										Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																												getResources(),
																											getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																										drawable = new BitmapDrawable(bitmap_jiku);
																									} catch (OutOfMemoryError e19) { 
																										try {
																											opts.inSampleSize = 1000000000;
																											Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																													getResources(),
																												getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																											drawable = new BitmapDrawable(bitmap_jiku);
																										} catch (OutOfMemoryError e20) { 
																											try {
																												opts.inSampleSize = 1000000000;
																												Bitmap bitmap_jiku = BitmapFactory.decodeResource(
																														getResources(),
																													getResources().getIdentifier(source, "drawable", getPackageName()), opts);
																												drawable = new BitmapDrawable(bitmap_jiku);
																											} catch (OutOfMemoryError e21) { 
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
				        // Only the width-to-height ratio of the decoded bitmap matters here. The
				        // sample size changes sharpness, not the final on-screen size. For
				        // example, a 150x75 bitmap with a target of 40 gets bounds 80x40. Width is
				        // multiplied before dividing so precision is kept until the final
				        // truncation.
				        int imageWidth = drawable.getIntrinsicWidth();
				        int imageHeight = drawable.getIntrinsicHeight();
				        
				        //画像のサイズ変更を行う
				        drawable.setBounds( 0, 0, (imageWidth*g_honbunmojiHeight/imageHeight), g_honbunmojiHeight );
				        
				        // The bounds set above decide the drawn size inside the text, independent
				        // of the bitmap's pixel size.
				        return drawable;

				}
				};
				// Images are resolved during this call. The null tag handler means unknown tags
				// are dropped rather than handled.
				Spanned p_p_html_string = Html.fromHtml(p_string, imageGetter, null);
				
				// ShowText14 must be in the layout currently set on this activity for findViewById
				// to find it.
				TextView tv14 = (TextView) findViewById(R.id.ShowText14);
				tv14.setText(p_p_html_string);
				
			
	}



}
