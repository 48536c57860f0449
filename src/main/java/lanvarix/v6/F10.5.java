package lanvarix.v6;

public class F10 extends DataObjectRoot {
	long _total_datorii_si_capitaluri_proprii = 0;
	long _profit_pierdere = 0;
	long _F10_2702_f = 0;
	long _F10_3002_f = 0;
	long _F12_1901_f = 0;
	long _F12_1902_f = 0;
	long _F12_2001_f = 0;
	long _F12_2002_f = 0;
	long _F12_3102_f = 0;
	long _F20_0101_f = 0;
	long _F20_0102_f = 0;
	long _F20_0801_f = 0;
	long _F20_0802_f = 0;
	long _F20_0851_f = 0;
	long _F20_0852_f = 0;
	long _F20_0901_f = 0;
	long _F20_0902_f = 0;
	long _F20_1401_f = 0;
	long _F20_1402_f = 0;
	long _F20_1451_f = 0;
	long _F20_1452_f = 0;
	long _F20_2201_f = 0;
	long _F20_2202_f = 0;
	long _F20_2801_f = 0;
	long _F20_2802_f = 0;
	long _F20_2871_f = 0;
	long _F20_2872_f = 0;
	long _F20_2901_f = 0;
	long _F20_2902_f = 0;
	long _F20_3001_f = 0;
	long _F20_3002_f = 0;
	long _F20_3301_f = 0;
	long _F20_3302_f = 0;
	long _F20_3401_f = 0;
	long _F20_3402_f = 0;
	long _F20_3501_f = 0;
	long _F20_3502_f = 0;
	long _F20_6702_f = 0;
	long _F30_1011_f = 0;
	long _F30_1012_f = 0;
	long _F30_1021_f = 0;
	long _F30_1022_f = 0;
	long _F30_1031_f = 0;
	long _F30_4011_f = 0;
	long _F30_4021_f = 0;
	long _F30_4041_f = 0;
	long _F30_4051_f = 0;
	long _F30_4061_f = 0;
	long _F30_4071_f = 0;
	long _F30_4081_f = 0;
	long _F30_4091_f = 0;
	long _F30_4101_f = 0;
	long _F30_4111_f = 0;
	long _F30_4121_f = 0;
	long _F30_4131_f = 0;
	long _F30_4141_f = 0;
	long _F30_6011_f = 0;
	long _F30_6012_f = 0;
	String _F30_6021;
	long _F30_6021_f = 0;
	String _F30_6022;
	long _F30_6022_f = 0;
	long _F30_6031_f = 0;
	long _F30_6032_f = 0;
	long _F30_6041_f = 0;
	long _F30_6042_f = 0;
	String _F30_6051;
	long _F30_6051_f = 0;
	String _F30_6052;
	long _F30_6052_f = 0;
	long _F30_6061_f = 0;
	long _F30_6062_f = 0;
	long _F30_6071_f = 0;
	long _F30_6072_f = 0;
	long _F30_9131_f = 0;
	long _F30_9133_f = 0;
	long _F30_9141_f = 0;
	long _F30_9143_f = 0;
	long _F30_9151_f = 0;
	long _F30_9153_f = 0;
	long _F30_9161_f = 0;
	long _F30_9163_f = 0;
	long _F30_9211_f = 0;
	long _F30_9212_f = 0;
	long _F30_9221_f = 0;
	long _F30_9222_f = 0;
	long _F30_9231_f = 0;
	long _F30_9232_f = 0;
	long _F30_9241_f = 0;
	long _F30_9242_f = 0;
	long _F30_9301_f = 0;
	long _F30_9302_f = 0;
	long _F30_9311_f = 0;
	long _F30_9312_f = 0;
	long _F30_9321_f = 0;
	long _F30_9322_f = 0;
	long _F30_9331_f = 0;
	long _F30_9332_f = 0;
	long _F30_9341_f = 0;
	long _F30_9342_f = 0;
	long _F30_9351_f = 0;
	long _F30_9352_f = 0;
	long _F30_9361_f = 0;
	long _F30_9362_f = 0;
	long _F30_9371_f = 0;
	long _F30_9372_f = 0;
	long _F30_9381_f = 0;
	long _F30_9382_f = 0;
	long _F30_9411_f = 0;
	long _F30_9412_f = 0;
	long _F30_9421_f = 0;
	long _F30_9422_f = 0;
	long _F30_9431_f = 0;
	long _F30_9432_f = 0;
	long _F30_9441_f = 0;
	long _F30_9442_f = 0;
	long _F40_1005_f = 0;
	long _F40_1045_f = 0;
	long _F40_2004_f = 0;
	long _F40_2024_f = 0;
	long _F40_3004_f = 0;
	long _F40_3044_f = 0;
	long _F51_0203_f = 0;
	long _F51_0204_f = 0;
	long _F51_0803_f = 0;
	long _F51_0804_f = 0;
	long _F51_1501_f = 0;
	long _F51_1502_f = 0;
	long _F51_1503_f = 0;
	long _F51_1504_f = 0;
	long _F51_1601_f = 0;
	long _F51_1602_f = 0;
	long _F51_2301_f = 0;
	long _F51_2302_f = 0;
	long _F51_2401_f = 0;
	long _F51_2402_f = 0;
	long _F51_2601_f = 0;
	long _F51_2602_f = 0;
	long _F51_2603_f = 0;
	long _F51_2604_f = 0;
	long _F51_2701_f = 0;
	long _F51_2702_f = 0;
	long _F51_2703_f = 0;
	long _F51_2704_f = 0;
	long _F52_0701_f = 0;
	long _F52_0702_f = 0;
	long _F53_0701_f = 0;
	long _F53_0702_f = 0;
	long _F54_0301_f = 0;
	long _F54_0302_f = 0;
	long _F55_0501_f = 0;
	long _F55_0502_f = 0;
	long _F56_0501_f = 0;
	long _F56_0502_f = 0;
	long _F57_0501_f = 0;
	long _F57_0502_f = 0;
	long _F57_0503_f = 0;
	long _F57_0504_f = 0;
	long _F58_0901_f = 0;
	long _F58_0902_f = 0;
	long _F61_5101_f = 0;
	long _F61_5102_f = 0;
	long _F61_5103_f = 0;
	long _F61_5104_f = 0;
	long _F61_5105_f = 0;
	long _F61_5106_f = 0;
	public void finalChecks() {

		_total_datorii_si_capitaluri_proprii = _F12_3102_f;
		long Result;
		long Result1;
		Bilant1021 bilant = (Bilant1021) _parent;
		_profit_pierdere = _F20_6702_f;


	//00 Eroare F30_114, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de = cu1
	if ((Result = _F30_1011_f + _F30_1021_f + _F30_1031_f) != (long) 1) 		
		_validator.addError(1, "F30_114", "", 
			_validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", 
			new Object[] {Long.toString(Result), Long.toString((long) 1)}));
		//00 Eroare F30_87, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
		if ((_F30_4011_f > 0) && (_F30_4021_f > 0) && ((Result = _F30_4011_f) < (Result1 = _F30_4021_f))) 
			_validator.addError(1, "F30_87", "", 
				_validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", 
				new Object[] {Long.toString(Result), Long.toString(Result1)}));
			//00 Eroare F30_88, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
			if ((_F30_4041_f > 0) && (_F30_4051_f > 0) && ((Result = _F30_4041_f) < (Result1 = _F30_4051_f))) 
				_validator.addError(1, "F30_88", "", 
					_validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)", 
					new Object[] {Long.toString(Result), Long.toString(Result1)}));
				//00 Eroare F30_89, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
				if ((_F30_4061_f > 0) && (_F30_4071_f > 0) && ((Result = _F30_4061_f) < (Result1 = _F30_4071_f))) 
					_validator.addError(1, "F30_89", "", 
						_validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)", 
						new Object[] {Long.toString(Result), Long.toString(Result1)}));
					//00 Eroare F30_90, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
					if ((_F30_4081_f > 0) && ((Result = _F30_4091_f + _F30_4101_f) > 0) && (_F30_4081_f < Result)) 
						_validator.addError(1, "F30_90", "", 
							_validator.fillParams("F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)", 
							new Object[] {Long.toString(_F30_4081_f), Long.toString(Result)}));
						//00 Eroare F30_91, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
						if ((_F30_4101_f > 0) && (_F30_4111_f > 0) && ((Result = _F30_4101_f) < (Result1 = _F30_4111_f))) 
							_validator.addError(1, "F30_91", "", 
								_validator.fillParams("F30_4101 (@0@) >= F30_4111 (@1@)", 
								new Object[] {Long.toString(Result), Long.toString(Result1)}));
							//00 Eroare F30_92, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
							if ((_F30_4121_f > 0) && ((Result = _F30_4131_f + _F30_4141_f) > 0) && (_F30_4121_f < Result)) 
								_validator.addError(1, "F30_92", "", 
									_validator.fillParams("F30_4121 (@0@) >= F30_4131 + F30_4141 (@1@)", 
									new Object[] {Long.toString(_F30_4121_f), Long.toString(Result)}));
								//00 Eroare F30_104, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
								if ((_F30_6011_f != _F30_6021_f) || (_F30_6011_f != _F30_6051_f)) 
									_validator.addError(1, "F30_104", "", 
										_validator.fillParams("F30_6011 (@0@) = F30_6021 (@1@) = F30_6051 (@2@)", 
										new Object[] {Long.toString(_F30_6011_f), _F30_6021, _F30_6051}));
									//00 Eroare F30_105, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
									if ((_F30_6012_f != _F30_6022_f) || (_F30_6012_f != _F30_6052_f)) 
										_validator.addError(1, "F30_105", "", 
											_validator.fillParams("F30_6012 (@0@) = F30_6022 (@1@) = F30_6052 (@2@)", 
											new Object[] {Long.toString(_F30_6012_f), _F30_6022, _F30_6052}));
										//00 Eroare F30_106, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
										if ((_F30_6021_f > 0) && ((Result = _F30_6031_f + _F30_6041_f) > 0) && (_F30_6021_f < Result)) 
											_validator.addError(1, "F30_106", "", 
												_validator.fillParams("F30_6021 (@0@) >= F30_6031 + F30_6041 (@1@)", 
												new Object[] {Long.toString(_F30_6021_f), Long.toString(Result)}));
											//00 Eroare F30_107, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
											if ((_F30_6022_f > 0) && ((Result = _F30_6032_f + _F30_6042_f) > 0) && (_F30_6022_f < Result)) 
												_validator.addError(1, "F30_107", "", 
													_validator.fillParams("F30_6022 (@0@) >= F30_6032 + F30_6042 (@1@)", 
													new Object[] {Long.toString(_F30_6022_f), Long.toString(Result)}));
												//00 Eroare F30_108, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
												if ((_F30_6051_f > 0) && ((Result = _F30_6061_f + _F30_6071_f) > 0) && (_F30_6051_f < Result)) 
													_validator.addError(1, "F30_108", "", 
														_validator.fillParams("F30_6051 (@0@) >= F30_6061 + F30_6071 (@1@)", 
														new Object[] {Long.toString(_F30_6051_f), Long.toString(Result)}));
													//00 Eroare F30_109, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
													if ((_F30_6052_f > 0) && ((Result = _F30_6062_f + _F30_6072_f) > 0) && (_F30_6052_f < Result)) 
														_validator.addError(1, "F30_109", "", 
															_validator.fillParams("F30_6052 (@0@) >= F30_6062 + F30_6072 (@1@)", 
															new Object[] {Long.toString(_F30_6052_f), Long.toString(Result)}));
														//00 Eroare F30_110, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
														if ((_F30_9131_f > 0) && ((Result = _F30_9141_f + _F30_9151_f + _F30_9161_f) > 0) && (_F30_9131_f < Result)) 
															_validator.addError(1, "F30_110", "", 
																_validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", 
																new Object[] {Long.toString(_F30_9131_f), Long.toString(Result)}));
															//00 Eroare F30_111, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
															if ((_F30_9133_f > 0) && ((Result = _F30_9143_f + _F30_9153_f + _F30_9163_f) > 0) && (_F30_9133_f < Result)) 
																_validator.addError(1, "F30_111", "", 
																	_validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", 
																	new Object[] {Long.toString(_F30_9133_f), Long.toString(Result)}));
																//00 Eroare F30_112, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																if ((_F30_9211_f > 0) && ((Result = _F30_9221_f + _F30_9231_f + _F30_9241_f) > 0) && (_F30_9211_f < Result)) 
																	_validator.addError(1, "F30_112", "", 
																		_validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", 
																		new Object[] {Long.toString(_F30_9211_f), Long.toString(Result)}));
																	//00 Eroare F30_113, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																	if ((_F30_9212_f > 0) && ((Result = _F30_9222_f + _F30_9232_f + _F30_9242_f) > 0) && (_F30_9212_f < Result)) 
																		_validator.addError(1, "F30_113", "", 
																			_validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", 
																			new Object[] {Long.toString(_F30_9212_f), Long.toString(Result)}));
																		//00 Eroare F30_75, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																		if ((_F30_9301_f > 0) && ((Result = _F30_9311_f + _F30_9351_f) > 0) && (_F30_9301_f < Result)) 
																			_validator.addError(1, "F30_75", "", 
																				_validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", 
																				new Object[] {Long.toString(_F30_9301_f), Long.toString(Result)}));
																			//00 Eroare F30_76, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																			if ((_F30_9302_f > 0) && ((Result = _F30_9312_f + _F30_9352_f) > 0) && (_F30_9302_f < Result)) 
																				_validator.addError(1, "F30_76", "", 
																					_validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", 
																					new Object[] {Long.toString(_F30_9302_f), Long.toString(Result)}));
																				//00 Eroare F30_77, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																				if ((_F30_9311_f > 0) && ((Result = _F30_9321_f + _F30_9331_f + _F30_9341_f) > 0) && (_F30_9311_f < Result)) 
																					_validator.addError(1, "F30_77", "", 
																						_validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", 
																						new Object[] {Long.toString(_F30_9311_f), Long.toString(Result)}));
																					//00 Eroare F30_78, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																					if ((_F30_9312_f > 0) && ((Result = _F30_9322_f + _F30_9332_f + _F30_9342_f) > 0) && (_F30_9312_f < Result)) 
																						_validator.addError(1, "F30_78", "", 
																							_validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", 
																							new Object[] {Long.toString(_F30_9312_f), Long.toString(Result)}));
																						//00 Eroare F30_79, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																						if ((_F30_9351_f > 0) && ((Result = _F30_9361_f + _F30_9371_f + _F30_9381_f) > 0) && (_F30_9351_f < Result)) 
																							_validator.addError(1, "F30_79", "", 
																								_validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", 
																								new Object[] {Long.toString(_F30_9351_f), Long.toString(Result)}));
																							//00 Eroare F30_80, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																							if ((_F30_9352_f > 0) && ((Result = _F30_9362_f + _F30_9372_f + _F30_9382_f) > 0) && (_F30_9352_f < Result)) 
																								_validator.addError(1, "F30_80", "", 
																									_validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", 
																									new Object[] {Long.toString(_F30_9352_f), Long.toString(Result)}));
																								//00 Eroare F30_81, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																								if ((_F30_9411_f > 0) && (_F30_9421_f > 0) && ((Result = _F30_9411_f) < (Result1 = _F30_9421_f))) 
																									_validator.addError(1, "F30_81", "", 
																										_validator.fillParams("F30_9411 (@0@) >= F30_9421 (@1@)", 
																										new Object[] {Long.toString(Result), Long.toString(Result1)}));
																									//00 Eroare F30_82, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																									if ((_F30_9412_f > 0) && (_F30_9422_f > 0) && ((Result = _F30_9412_f) < (Result1 = _F30_9422_f))) 
																										_validator.addError(1, "F30_82", "", 
																											_validator.fillParams("F30_9412 (@0@) >= F30_9422 (@1@)", 
																											new Object[] {Long.toString(Result), Long.toString(Result1)}));
																										//00 Eroare F30_83, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																										if ((_F30_9431_f > 0) && (_F30_9441_f > 0) && ((Result = _F30_9431_f) < (Result1 = _F30_9441_f))) 
																											_validator.addError(1, "F30_83", "", 
																												_validator.fillParams("F30_9431 (@0@) >= F30_9441 (@1@)", 
																												new Object[] {Long.toString(Result), Long.toString(Result1)}));
																											//00 Eroare F30_84, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																											if ((_F30_9432_f > 0) && (_F30_9442_f > 0) && ((Result = _F30_9432_f) < (Result1 = _F30_9442_f))) 
																												_validator.addError(1, "F30_84", "", 
																													_validator.fillParams("F30_9432 (@0@) >= F30_9442 (@1@)", 
																													new Object[] {Long.toString(Result), Long.toString(Result1)}));
																												//00 Eroare F61_157, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																												if ((_F61_5101_f > 0) && (_F61_5111_f > 0) && ((Result = _F61_5101_f) < (Result1 = _F61_5111_f))) 
																													_validator.addError(1, "F61_157", "", 
																														_validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)", 
																														new Object[] {Long.toString(Result), Long.toString(Result1)}));
																													//00 Eroare F61_158, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																													if ((_F61_5102_f > 0) && (_F61_5112_f > 0) && ((Result = _F61_5102_f) < (Result1 = _F61_5112_f))) 
																														_validator.addError(1, "F61_158", "", 
																															_validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)", 
																															new Object[] {Long.toString(Result), Long.toString(Result1)}));
																														//00 Eroare F61_159, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																														if ((_F61_5103_f > 0) && (_F61_5113_f > 0) && ((Result = _F61_5103_f) < (Result1 = _F61_5113_f))) 
																															_validator.addError(1, "F61_159", "", 
																																_validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)", 
																																new Object[] {Long.toString(Result), Long.toString(Result1)}));
																															//00 Eroare F61_160, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																															if ((_F61_5104_f > 0) && (_F61_5114_f > 0) && ((Result = _F61_5104_f) < (Result1 = _F61_5114_f))) 
																																_validator.addError(1, "F61_160", "", 
																																	_validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)", 
																																	new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																//00 Eroare F61_161, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																if ((_F61_5105_f > 0) && (_F61_5115_f > 0) && ((Result = _F61_5105_f) < (Result1 = _F61_5115_f))) 
																																	_validator.addError(1, "F61_161", "", 
																																		_validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)", 
																																		new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																	//00 Eroare F61_162, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																	if ((_F61_5106_f > 0) && (_F61_5116_f > 0) && ((Result = _F61_5106_f) < (Result1 = _F61_5116_f))) 
																																		_validator.addError(1, "F61_162", "", 
																																			_validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)", 
																																			new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																		//00 Eroare F61_163, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																		if ((_F61_5201_f > 0) && (_F61_5211_f > 0) && ((Result = _F61_5201_f) < (Result1 = _F61_5211_f))) 
																																			_validator.addError(1, "F61_163", "", 
																																				_validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)", 
																																				new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																			//00 Eroare F61_164, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																			if ((_F61_5202_f > 0) && (_F61_5212_f > 0) && ((Result = _F61_5202_f) < (Result1 = _F61_5212_f))) 
																																				_validator.addError(1, "F61_164", "", 
																																					_validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)", 
																																					new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																				//00 Eroare F61_165, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																				if ((_F61_5203_f > 0) && (_F61_5213_f > 0) && ((Result = _F61_5203_f) < (Result1 = _F61_5213_f))) 
																																					_validator.addError(1, "F61_165", "", 
																																						_validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)", 
																																						new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																					//00 Eroare F61_166, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																					if ((_F61_5204_f > 0) && (_F61_5214_f > 0) && ((Result = _F61_5204_f) < (Result1 = _F61_5214_f))) 
																																						_validator.addError(1, "F61_166", "", 
																																							_validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)", 
																																							new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																						//00 Eroare F61_167, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																						if ((_F61_5205_f > 0) && (_F61_5215_f > 0) && ((Result = _F61_5205_f) < (Result1 = _F61_5215_f))) 
																																							_validator.addError(1, "F61_167", "", 
																																								_validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)", 
																																								new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																							//00 Eroare F61_168, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																							if ((_F61_5206_f > 0) && (_F61_5216_f > 0) && ((Result = _F61_5206_f) < (Result1 = _F61_5216_f))) 
																																								_validator.addError(1, "F61_168", "", 
																																									_validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)", 
																																									new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																								//00 Eroare F61_169, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																								if ((_F61_5301_f > 0) && (_F61_5311_f > 0) && ((Result = _F61_5301_f) < (Result1 = _F61_5311_f))) 
																																									_validator.addError(1, "F61_169", "", 
																																										_validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)", 
																																										new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																									//00 Eroare F61_170, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																									if ((_F61_5302_f > 0) && (_F61_5312_f > 0) && ((Result = _F61_5302_f) < (Result1 = _F61_5312_f))) 
																																										_validator.addError(1, "F61_170", "", 
																																											_validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)", 
																																											new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																										//00 Eroare F61_171, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																										if ((_F61_5303_f > 0) && (_F61_5313_f > 0) && ((Result = _F61_5303_f) < (Result1 = _F61_5313_f))) 
																																											_validator.addError(1, "F61_171", "", 
																																												_validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)", 
																																												new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																											//00 Eroare F61_172, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																											if ((_F61_5304_f > 0) && (_F61_5314_f > 0) && ((Result = _F61_5304_f) < (Result1 = _F61_5314_f))) 
																																												_validator.addError(1, "F61_172", "", 
																																													_validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)", 
																																													new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																												//00 Eroare F61_173, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																												if ((_F61_5305_f > 0) && (_F61_5315_f > 0) && ((Result = _F61_5305_f) < (Result1 = _F61_5315_f))) 
																																													_validator.addError(1, "F61_173", "", 
																																														_validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)", 
																																														new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																												//00 Eroare F61_174, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																												if ((_F61_5306_f > 0) && (_F61_5316_f > 0) && ((Result = _F61_5306_f) < (Result1 = _F61_5316_f))) 
																																													_validator.addError(1, "F61_174", "", 
																																														_validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)", 
																																														new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																											//00 Eroare F61_175, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																											if ((_F61_5501_f > 0) && (_F61_5511_f > 0) && ((Result = _F61_5501_f) < (Result1 = _F61_5511_f))) 
																																												_validator.addError(1, "F61_175", "", 
																																													_validator.fillParams("F61_5501 (@0@) >= F61_5511 (@1@)", 
																																													new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																												//00 Eroare F61_176, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																												if ((_F61_5502_f > 0) && (_F61_5512_f > 0) && ((Result = _F61_5502_f) < (Result1 = _F61_5512_f))) 
																																													_validator.addError(1, "F61_176", "", 
																																														_validator.fillParams("F61_5502 (@0@) >= F61_5512 (@1@)", 
																																														new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																											//00 Eroare F61_177, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																											if ((_F61_5503_f > 0) && (_F61_5513_f > 0) && ((Result = _F61_5503_f) < (Result1 = _F61_5513_f))) 
																																												_validator.addError(1, "F61_177", "", 
																																													_validator.fillParams("F61_5503 (@0@) >= F61_5513 (@1@)", 
																																													new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																										//00 Eroare F61_178, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																										if ((_F61_5504_f > 0) && (_F61_5514_f > 0) && ((Result = _F61_5504_f) < (Result1 = _F61_5514_f))) 
																																											_validator.addError(1, "F61_178", "", 
																																												_validator.fillParams("F61_5504 (@0@) >= F61_5514 (@1@)", 
																																												new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																									//00 Eroare F61_179, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																									if ((_F61_5505_f > 0) && (_F61_5515_f > 0) && ((Result = _F61_5505_f) < (Result1 = _F61_5515_f))) 
																																										_validator.addError(1, "F61_179", "", 
																																											_validator.fillParams("F61_5505 (@0@) >= F61_5515 (@1@)", 
																																											new Object[] {Long.toString(Result), Long.toString(Result1)}));
																																								//00 Eroare F61_180, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
																																								if ((_F61_5506_f > 0) && (_F61_5516_f > 0) && ((Result = _F61_5506_f) < (Result1 = _F61_5516_f))) 
																																									_validator.addError(1, "F61_180", "", 
																																										_validator.fillParams("F61_5506 (@0@) >= F61_5516 (@1@)", 
																																										new Object[] {Long.toString(Result), Long.toString(Result1)}));
																														//00 Eroare F20_F30_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de=(<0000)
																														if ((_F20_6702_f >= (Result = 0)) && (_F20_6702_f != (Result1 = _F30_1012_f))) 
																															_validator.addError(1, "F20_F30_1", "", 
																																_validator.fillParams("Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)", 
																																new Object[] {Long.toString(_F20_6702_f), Long.toString(Result), Long.toString(_F20_6702_f), Long.toString(Result1)}));
																				//00 Eroare F20_F30_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de=(<0000)
																				if ((_F20_6702_f < (Result = 0)) && (_F20_6702_f != (Result1 = -(_F30_1022_f)))) 
																					_validator.addError(1, "F20_F30_2", "", 
																						_validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)", 
																						new Object[] {Long.toString(_F20_6702_f), Long.toString(Result), Long.toString(_F20_6702_f), Long.toString(Result1)}));
													//00 Eroare F10_F40_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
													if (_F10_3002_f != (Result = _F40_1005_f - _F40_2004_f - _F40_3004_f)) 
														_validator.addError(1, "F10_F40_1", "", 
															_validator.fillParams("F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)", 
															new Object[] {Long.toString(_F10_3002_f), Long.toString(Result)}));
												//00 Eroare F10_F40_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
												if (_F10_2702_f != (Result = _F40_1045_f - _F40_2024_f - _F40_3044_f)) 
													_validator.addError(1, "F10_F40_2", "", 
														_validator.fillParams("F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)", 
														new Object[] {Long.toString(_F10_2702_f), Long.toString(Result)}));
											//00 Eroare F12_F66_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
											if (_F66_1101_f != (Result = _F12_1901_f + _F12_2001_f)) 
												_validator.addError(1, "F12_F66_1", "", 
													_validator.fillParams("F66_1101 (@0@) = F12_1901 + F12_2001 (@1@)", 
													new Object[] {Long.toString(_F66_1101_f), Long.toString(Result)}));
											//00 Eroare F12_F66_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
											if (_F66_1102_f != (Result = _F12_1902_f + _F12_2002_f)) 
												_validator.addError(1, "F12_F66_2", "", 
													_validator.fillParams("F66_1102 (@0@) = F12_1902 + F12_2002 (@1@)", 
													new Object[] {Long.toString(_F66_1102_f), Long.toString(Result)}));
										//00 Eroare F20_F51_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
										if (_F20_0801_f != (Result = _F51_1501_f)) 
											_validator.addError(1, "F20_F51_1", "", 
												_validator.fillParams("F20_0801 (@0@) = F51_1501 (@1@)", 
												new Object[] {Long.toString(_F20_0801_f), Long.toString(Result)}));
										//00 Eroare F20_F51_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
										if (_F20_0802_f != (Result = _F51_1502_f)) 
											_validator.addError(1, "F20_F51_2", "", 
												_validator.fillParams("F20_0802 (@0@) = F51_1502 (@1@)", 
												new Object[] {Long.toString(_F20_0802_f), Long.toString(Result)}));
									//00 Eroare F20_F51_7, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
									if (_F20_1401_f != (Result = _F51_2603_f)) 
										_validator.addError(1, "F20_F51_7", "", 
											_validator.fillParams("F20_1401 (@0@) = F51_2603 (@1@)", 
											new Object[] {Long.toString(_F20_1401_f), Long.toString(Result)}));
									//00 Eroare F20_F51_8, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
									if (_F20_1402_f != (Result = _F51_2604_f)) 
										_validator.addError(1, "F20_F51_8", "", 
											_validator.fillParams("F20_1402 (@0@) = F51_2604 (@1@)", 
											new Object[] {Long.toString(_F20_1402_f), Long.toString(Result)}));
								//00 Eroare F20_F51_9, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
								if (_F20_0101_f != (Result = _F51_2701_f)) 
									_validator.addError(1, "F20_F51_9", "", 
										_validator.fillParams("F20_0101 (@0@) = F51_2701 (@1@)", 
										new Object[] {Long.toString(_F20_0101_f), Long.toString(Result)}));
								//00 Eroare F20_F51_10, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
								if (_F20_0102_f != (Result = _F51_2702_f)) 
									_validator.addError(1, "F20_F51_10", "", 
										_validator.fillParams("F20_0102 (@0@) = F51_2702 (@1@)", 
										new Object[] {Long.toString(_F20_0102_f), Long.toString(Result)}));
							//00 Eroare F20_F51_11, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
							if (_F20_0901_f != (Result = _F51_2703_f)) 
								_validator.addError(1, "F20_F51_11", "", 
									_validator.fillParams("F20_0901 (@0@) = F51_2703 (@1@)", 
									new Object[] {Long.toString(_F20_0901_f), Long.toString(Result)}));
							//00 Eroare F20_F51_12, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
							if (_F20_0902_f != (Result = _F51_2704_f)) 
								_validator.addError(1, "F20_F51_12", "", 
									_validator.fillParams("F20_0902 (@0@) = F51_2704 (@1@)", 
									new Object[] {Long.toString(_F20_0902_f), Long.toString(Result)}));
						//00 Eroare F20_F51_13, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
						if (_F20_0851_f != (Result = _F51_1601_f + _F51_2301_f + _F51_2401_f + _F51_2601_f)) 
							_validator.addError(1, "F20_F51_13", "", 
								_validator.fillParams("F20_0851 (@0@) = F51_1601 + F51_2301 + F51_2401 + F51_2601 (@1@)", 
								new Object[] {Long.toString(_F20_0851_f), Long.toString(Result)}));
						//00 Eroare F20_F51_14, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
						if (_F20_0852_f != (Result = _F51_1602_f + _F51_2302_f + _F51_2402_f + _F51_2602_f)) 
							_validator.addError(1, "F20_F51_14", "", 
								_validator.fillParams("F20_0852 (@0@) = F51_1602 + F51_2302 + F51_2402 + F51_2602 (@1@)", 
								new Object[] {Long.toString(_F20_0852_f), Long.toString(Result)}));
					//00 Eroare F20_F51_15, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
					if (_F20_1451_f != (Result = _F51_0203_f + _F51_0803_f + _F51_1503_f)) 
						_validator.addError(1, "F20_F51_15", "", 
							_validator.fillParams("F20_1451 (@0@) = F51_0203 + F51_0803 + F51_1503 (@1@)", 
							new Object[] {Long.toString(_F20_1451_f), Long.toString(Result)}));
					//00 Eroare F20_F51_16, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
					if (_F20_1452_f != (Result = _F51_0204_f + _F51_0804_f + _F51_1504_f)) 
						_validator.addError(1, "F20_F51_16", "", 
							_validator.fillParams("F20_1452 (@0@) = F51_0204 + F51_0804 + F51_1504 (@1@)", 
							new Object[] {Long.toString(_F20_1452_f), Long.toString(Result)}));
				//00 Eroare F20_F52_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
				if (_F20_2201_f != (Result = _F52_0701_f)) 
					_validator.addError(1, "F20_F52_1", "", 
						_validator.fillParams("F20_2201 (@0@) = F52_0701 (@1@)", 
						new Object[] {Long.toString(_F20_2201_f), Long.toString(Result)}));
				//00 Eroare F20_F52_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
				if (_F20_2202_f != (Result = _F52_0702_f)) 
					_validator.addError(1, "F20_F52_2", "", 
						_validator.fillParams("F20_2202 (@0@) = F52_0702 (@1@)", 
						new Object[] {Long.toString(_F20_2202_f), Long.toString(Result)}));
			//00 Eroare F20_F53_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
			if (_F20_2801_f != (Result = _F53_0701_f)) 
				_validator.addError(1, "F20_F53_1", "", 
					_validator.fillParams("F20_2801 (@0@) = F53_0701 (@1@)", 
					new Object[] {Long.toString(_F20_2801_f), Long.toString(Result)}));
			//00 Eroare F20_F53_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
			if (_F20_2802_f != (Result = _F53_0702_f)) 
				_validator.addError(1, "F20_F53_2", "", 
					_validator.fillParams("F20_2802 (@0@) = F53_0702 (@1@)", 
					new Object[] {Long.toString(_F20_2802_f), Long.toString(Result)}));
		//00 Eroare F20_F54_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
		if (_F20_2901_f != (Result = _F54_0301_f)) 
			_validator.addError(1, "F20_F54_1", "", 
				_validator.fillParams("F20_2901 (@0@) = F54_0301 (@1@)", 
				new Object[] {Long.toString(_F20_2901_f), Long.toString(Result)}));
		//00 Eroare F20_F54_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
		if (_F20_2902_f != (Result = _F54_0302_f)) 
			_validator.addError(1, "F20_F54_2", "", 
				_validator.fillParams("F20_2902 (@0@) = F54_0302 (@1@)", 
				new Object[] {Long.toString(_F20_2902_f), Long.toString(Result)}));
	//00 Eroare F20_F55_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
	if (_F20_3001_f != (Result = _F55_0501_f)) 
		_validator.addError(1, "F20_F55_1", "", 
			_validator.fillParams("F20_3001 (@0@) = F55_0501 (@1@)", 
			new Object[] {Long.toString(_F20_3001_f), Long.toString(Result)}));
	//00 Eroare F20_F55_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
	if (_F20_3002_f != (Result = _F55_0502_f)) 
		_validator.addError(1, "F20_F55_2", "", 
			_validator.fillParams("F20_3002 (@0@) = F55_0502 (@1@)", 
			new Object[] {Long.toString(_F20_3002_f), Long.toString(Result)}));
//00 Eroare F20_F56_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
if (_F20_3301_f != (Result = _F56_0501_f)) 
	_validator.addError(1, "F20_F56_1", "", 
		_validator.fillParams("F20_3301 (@0@) = F56_0501 (@1@)", 
		new Object[] {Long.toString(_F20_3301_f), Long.toString(Result)}));
//00 Eroare F20_F56_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
if (_F20_3302_f != (Result = _F56_0502_f)) 
	_validator.addError(1, "F20_F56_2", "", 
		_validator.fillParams("F20_3302 (@0@) = F56_0502 (@1@)", 
		new Object[] {Long.toString(_F20_3302_f), Long.toString(Result)}));
//00 Eroare F20_F57_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
if (_F20_3401_f != (Result = _F57_0501_f)) 
	_validator.addError(1, "F20_F57_1", "", 
		_validator.fillParams("F20_3401 (@0@) = F57_0501 (@1@)", 
		new Object[] {Long.toString(_F20_3401_f), Long.toString(Result)}));
//00 Eroare F20_F57_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
if (_F20_3402_f != (Result = _F57_0502_f)) 
	_validator.addError(1, "F20_F57_2", "", 
		_validator.fillParams("F20_3402 (@0@) = F57_0502 (@1@)", 
		new Object[] {Long.toString(_F20_3402_f), Long.toString(Result)}));
//00 Eroare F20_F57_3, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
if (_F20_3501_f != (Result = _F57_0503_f)) 
	_validator.addError(1, "F20_F57_3", "", 
		_validator.fillParams("F20_3501 (@0@) = F57_0503 (@1@)", 
		new Object[] {Long.toString(_F20_3501_f), Long.toString(Result)}));
//00 Eroare F20_F57_4, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
if (_F20_3502_f != (Result = _F57_0504_f)) 
	_validator.addError(1, "F20_F57_4", "", 
		_validator.fillParams("F20_3502 (@0@) = F57_0504 (@1@)", 
		new Object[] {Long.toString(_F20_3502_f), Long.toString(Result)}));
		//00 Eroare F20_F58_1, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
		if (_F20_2871_f != (Result = _F58_0901_f)) 
			_validator.addError(1, "F20_F58_1", "", 
				_validator.fillParams("F20_2871 (@0@) = F58_0901 (@1@)", 
				new Object[] {Long.toString(_F20_2871_f), Long.toString(Result)}));
			//00 Eroare F20_F58_2, regulile corecte de validare a datelor, daca rezultatul regulii este diferit de True
			if (_F20_2872_f != (Result = _F58_0902_f)) 
				_validator.addError(1, "F20_F58_2", "", 
					_validator.fillParams("F20_2872 (@0@) = F58_0902 (@1@)", 
					new Object[] {Long.toString(_F20_2872_f), Long.toString(Result)}));
	}
}
